/*
 * Downloads an announcement text, falling back to a second host when the first returns an empty
 * string, and fills many 公用模块 fields from it. 开始 keeps the |131| section wrapped in its markers
 * and decrypts the |161| section with Authcode. It then pulls each setting out of the decrypted
 * text by its |name|…|name| markers, converting the numeric ones with 到整数. The two site lists are
 * split further into arrays using the 割 and 分 markers. Finally, a saved 是否屏蔽广告 value of 开 replaces
 * 广告网站 with a fixed address.
 */
package com.xyz.jianyiys.playern;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u591au7ebfu7a0bu64cdu4f5cImpl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.StringVariant;

/**
 * 公告加载线程类
 * 多线程对象
 */
@SimpleObject
public class u591au7ebfu7a0bu64cdu4f5c3 extends u591au7ebfu7a0bu64cdu4f5cImpl {
    
    @SimpleDataElement
    public static u591au7ebfu7a0bu64cdu4f5c 多线程操作3;
    
    @Override
    public void 线程处理过程(String 参数) {
        String 公告内容 = u7f51u7edcu64cdu4f5c.取网页源码2("http://primary.example/jy/30.txt", "utf-8", 4000);
        // Only an empty string counts as failure here; the fallback's result is parsed even if it
        // is empty too.
        if (公告内容.equals("")) {
            // 第一个地址失败，尝试备用地址
            公告内容 = u7f51u7edcu64cdu4f5c.取网页源码2("http://mirror.example/jy/30.txt", "utf-8", 4000);
            开始(公告内容);
        } else {
            开始(公告内容);
        }
    }
    
    /**
     * 解析公告内容
     * @param 公告内容 公告文本内容
     */
    public void 开始(String 公告内容) {
        u516cu7528u6a21u5757.公告内容加密 = u6587u672cu64cdu4f5c.取指定文本2(公告内容, "|131|", "|131|");
        // Puts the markers back around the extracted text, so an inner value X is stored as
        // |131|X|131|.
        u516cu7528u6a21u5757.公告内容加密 = "|131|" + u516cu7528u6a21u5757.公告内容加密 + "|131|";
        // Only this section is decrypted; the |131| section above stays as downloaded.
        u516cu7528u6a21u5757.普通内容加密 = u6587u672cu64cdu4f5c.取指定文本2(公告内容, "|161|", "|161|");
        
        // 使用Authcode解密
        String 解密内容 = u52a0u5bc6u64cdu4f5c.Authcode解密(u6587u672cu64cdu4f5c.删首尾空(u516cu7528u6a21u5757.普通内容加密), "YOUR_AUTHCODE_KEY");
        
        // 解析各个字段
        u516cu7528u6a21u5757.小说推荐 = u6587u672cu64cdu4f5c.取指定文本2(解密内容, "|小说推荐|", "|小说推荐|");
        u516cu7528u6a21u5757.动漫搜索推荐 = u6587u672cu64cdu4f5c.取指定文本2(解密内容, "|动漫搜索推荐|", "|动漫搜索推荐|");
        u516cu7528u6a21u5757.短视频搜索推荐 = u6587u672cu64cdu4f5c.取指定文本2(解密内容, "|短视频搜索推荐|", "|短视频搜索推荐|");
        u516cu7528u6a21u5757.搜索推荐 = u6587u672cu64cdu4f5c.取指定文本2(解密内容, "|搜索推荐|", "|搜索推荐|");
        u516cu7528u6a21u5757.资源搜索推荐 = u6587u672cu64cdu4f5c.取指定文本2(解密内容, "|资源搜索推荐|", "|资源搜索推荐|");
        u516cu7528u6a21u5757.fh使用说明 = u6587u672cu64cdu4f5c.取指定文本2(解密内容, "|fh使用说明|", "|fh使用说明|");
        
        // Numeric settings go through 到整数, so a tag holding 120 is stored as the int 120.
        u516cu7528u6a21u5757.时间上限制 = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(解密内容, "|时间上限制|", "|时间上限制|"));
        u516cu7528u6a21u5757.时间下限制 = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(解密内容, "|时间下限制|", "|时间下限制|"));
        u516cu7528u6a21u5757.电视开启 = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(解密内容, "|电视开启|", "|电视开启|"));
        
        u516cu7528u6a21u5757.资源下载地址 = u6587u672cu64cdu4f5c.取指定文本2(解密内容, "|资源下载地址|", "|资源下载地址|");
        u516cu7528u6a21u5757.搜索名字 = u6587u672cu64cdu4f5c.取指定文本2(解密内容, "|搜索名字|", "|搜索名字|");
        u516cu7528u6a21u5757.站点九配置 = u6587u672cu64cdu4f5c.取指定文本2(解密内容, "|站点九配置|", "|站点九配置|");
        
        u516cu7528u6a21u5757.时间上限制1 = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(解密内容, "|时间上限制1|", "|时间上限制1|"));
        u516cu7528u6a21u5757.时间下限制1 = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(解密内容, "|时间下限制1|", "|时间下限制1|"));
        u516cu7528u6a21u5757.服务器时间 = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(解密内容, "|服务器时间|", "|服务器时间|"));
        
        // Reads 搜索名字 a second time from the same text, so it repeats the earlier assignment.
        u516cu7528u6a21u5757.搜索名字 = u6587u672cu64cdu4f5c.取指定文本2(解密内容, "|搜索名字|", "|搜索名字|");
        u516cu7528u6a21u5757.点击网站 = u6587u672cu64cdu4f5c.取指定文本2(解密内容, "|点击网站|", "|点击网站|");
        u516cu7528u6a21u5757.点击网站2 = u6587u672cu64cdu4f5c.取指定文本2(解密内容, "|点击网站2|", "|点击网站2|");
        u516cu7528u6a21u5757.点击网站2内容 = u6587u672cu64cdu4f5c.取指定文本2(解密内容, "|点击网站2内容|", "|点击网站2内容|");
        u516cu7528u6a21u5757.点击网站内容 = u6587u672cu64cdu4f5c.取指定文本2(解密内容, "|点击网站内容|", "|点击网站内容|");
        
        u516cu7528u6a21u5757.广告网站 = u6587u672cu64cdu4f5c.取指定文本2(解密内容, "|广告网站|", "|广告网站|");
        u516cu7528u6a21u5757.广告代码 = u6587u672cu64cdu4f5c.取指定文本2(解密内容, "|广告代码|", "|广告代码|");
        u516cu7528u6a21u5757.短视频地址 = u6587u672cu64cdu4f5c.取指定文本2(解密内容, "|短视频地址|", "|短视频地址|");
        
        // 解析网站列表
        String 站点2内容 = u6587u672cu64cdu4f5c.取指定文本2(解密内容, "|站点2|", "|站点2|");
        // Unlike 取指定文本2, 取指定文本 yields an array, here of every piece enclosed by 割 and 分 inside the
        // 站点2 section.
        u516cu7528u6a21u5757.视频过滤地址集合2 = (String[]) u6587u672cu64cdu4f5c.取指定文本(站点2内容, "割", "分");
        
        String 站点1内容 = u6587u672cu64cdu4f5c.取指定文本2(解密内容, "|站点1|", "|站点1|");
        u516cu7528u6a21u5757.视频过滤地址集合1 = (String[]) u6587u672cu64cdu4f5c.取指定文本(站点1内容, "割", "分");
        
        // 广告屏蔽设置
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("是否屏蔽广告").cmp(StringVariant.getStringVariant("开")) == 0) {
            u516cu7528u6a21u5757.广告网站 = "http://mirror.example/jy/guangao/beijin/";
        }
    }
    
    public u591au7ebfu7a0bu64cdu4f5c3() {
        Objects.initializeProperties(this);
        $define();
    }
    
    public void $define() {
        // Unlike the timer and database threads, nothing is registered here; 开始 is called only
        // from 线程处理过程.
        多线程操作3 = this;
        多线程操作3.创建完毕();
    }
}
