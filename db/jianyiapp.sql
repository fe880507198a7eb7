-- The tables the app's MySQL calls use (database jianyiapp). Loaded by bin/setup; safe to load again.

-- Users: the app writes every field but id as quoted text (qt, the points, may be '').
CREATE TABLE IF NOT EXISTS `user` (
    `id` INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    `name` VARCHAR(255) NOT NULL DEFAULT '',
    `password` VARCHAR(255) NOT NULL DEFAULT '',
    `em` VARCHAR(255) NOT NULL DEFAULT '',
    `imei` VARCHAR(255) NOT NULL DEFAULT '',
    `xm` VARCHAR(255) NOT NULL DEFAULT '',
    `ip` VARCHAR(255) NOT NULL DEFAULT '',
    `qt` VARCHAR(255) NOT NULL DEFAULT '',
    `sjh` VARCHAR(255) NOT NULL DEFAULT ''
) DEFAULT CHARSET = utf8mb4;

-- Posts of the resources board: zhang is a count ('0' at posting), time a timestamp.
CREATE TABLE IF NOT EXISTS `pl` (
    `id` INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    `name` VARCHAR(255) NOT NULL DEFAULT '',
    `biaoti` VARCHAR(255) NOT NULL DEFAULT '',
    `neilon` TEXT NOT NULL,
    `zhang` INT NOT NULL DEFAULT 0,
    `lianjie` VARCHAR(1024) NOT NULL DEFAULT '',
    `time` BIGINT NOT NULL DEFAULT 0,
    `qita` VARCHAR(255) NOT NULL DEFAULT ''
) DEFAULT CHARSET = utf8mb4;
