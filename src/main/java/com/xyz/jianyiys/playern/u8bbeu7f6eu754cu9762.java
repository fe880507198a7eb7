/*
 * Settings window for how sample text is shown. It lays out labels and panels as fractions of the
 * screen, loads the saved font size, line spacing, skin group and eye-care values, and saves each
 * change back. $define creates the components, registers sixteen component$event handlers and
 * fires 创建完毕 on the window before the panels, so saved values are loaded before the skin and
 * sample panels draw. A tap on one of the ten colour circles starts two chained move animations: a
 * circle falls into the sample panel, then grows to fill it, and only then are the new colours
 * saved. 动画状态 is raised during the animations and blocks further skin taps and size changes.
 */
package com.xyz.jianyiys.playern;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.n7.u753bu677fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u753bu677fu7c7bu5e93.u81eau5b9au4e49u753bu677f;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u753bu677fu7c7bu5e93.u81eau5b9au4e49u753bu677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.parameters.IntegerReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * The constructor runs $define, so every component field is assigned before construction returns.
 */
@SimpleObject
public class u8bbeu7f6eu754cu9762 extends u7a97u53e3Impl {
    /**
     * Static, so it points at whichever instance last ran $define; components are created with it
     * as their parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 设置界面;
    @SimpleDataElement
    public u6807u7b7e 标题栏底部;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u81eau5b9au4e49u753bu677f 皮肤画板;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u81eau5b9au4e49u753bu677f 选项画板;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u6807u7b7e 开启按钮;
    @SimpleDataElement
    public u6807u7b7e 关闭按钮;
    @SimpleDataElement
    public u6807u7b7e A加按钮;
    @SimpleDataElement
    public u6807u7b7e A减按钮;
    @SimpleDataElement
    public u6807u7b7e H减按钮;
    @SimpleDataElement
    public u6807u7b7e H加按钮;
    @SimpleDataElement
    public u6807u7b7e 标签13;
    @SimpleDataElement
    public u6807u7b7e 标签14;
    @SimpleDataElement
    public u753bu677f 示例画板;
    @SimpleDataElement
    public u56feu7247u6846 返回键图标;
    /**
     * Fill colour for the rounded backgrounds of the option and skin panels; 设置框边框色 is the colour
     * of the option panel's divider lines.
     */
    @SimpleDataElement
    public int 设置框背景色 = 0xFFBDBDBD;
    @SimpleDataElement
    public int 设置框边框色 = 0xFF888888;
    /**
     * Colour of the unselected eye-care button; 设置框选中色 marks the selected button and the ring
     * around the chosen skin circle.
     */
    @SimpleDataElement
    public int 设置框按钮色 = 0xFFCACACA;
    @SimpleDataElement
    public int 设置框选中色 = 0xFF0088FF;
    /**
     * Ten skin groups kept in three parallel arrays: index g holds the title, text and background
     * colour of group g. They are filled in 皮肤画板$创建完毕, and group g is drawn at column g mod 5, row
     * g / 5.
     */
    @SimpleDataElement
    public int[] 标题颜色数组 = new int[10];
    @SimpleDataElement
    public int[] 字体颜色数组 = new int[10];
    @SimpleDataElement
    public int[] 背景颜色数组 = new int[10];
    /**
     * True from the first move-animation callback until the second animation finishes; while it is
     * set, skin taps and the four size buttons change nothing.
     */
    @SimpleDataElement
    public boolean 动画状态 = false;
    /**
     * Gaps and circle size, all derived from the skin panel's size in 皮肤画板$创建完毕; the tap test and
     * the selection ring use the same values, so the two stay aligned.
     */
    @SimpleDataElement
    public int 宽间距;
    @SimpleDataElement
    public int 高间距;
    @SimpleDataElement
    public int 圆半径;
    @SimpleDataElement
    public int 圆直径;
    @SimpleDataElement
    public int 示例画板字体大小;
    @SimpleDataElement
    public int 示例画板行距大小;
    /**
     * Index 0 to 9 into the colour arrays; loaded from the saved setting and changed by taps on
     * the skin panel.
     */
    @SimpleDataElement
    public int 当前选中颜色组;
    /**
     * Colours currently painted on the sample panel; they keep the old group's values during the
     * animation and switch to the new group only when it ends.
     */
    @SimpleDataElement
    public int 示例画板字体颜色;
    @SimpleDataElement
    public int 示例画板背景颜色;
    /**
     * x of the tap that started the animation, kept so the second animation grows its circle from
     * the same column.
     */
    @SimpleDataElement
    public int 示例动画横坐标;
    /**
     * Replaced at window creation by 计算比例(20), e.g. 40 on a 640 px wide screen.
     */
    @SimpleDataElement
    public int 行距上限 = 20;
    
    /**
     * The A+ and A- buttons clamp the font size to the range 8 to 20; 行距下限 stops line spacing at
     * 0.
     */
    public static final int 字体大小上限 = 20;
    public static final int 字体大小下限 = 8;
    public static final int 行距下限 = 0;

    /**
     * First of the 创建完毕 handlers to run. Each setting passes through an IntegerReferenceParameter
     * seeded with the field's current value, and the result is copied back into the field.
     */
    public void 设置界面$创建完毕() {
        u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(0);
        // pX横向（320px基准）
        行距上限 = 计算比例(20);
        IntegerReferenceParameter 字体大小参数 = new IntegerReferenceParameter(示例画板字体大小);
        // The third argument is passed as the default: font size 13 here, spacing 计算比例(12) (24 on
        // a 640 px screen) and skin group 5 below.
        u516cu7528u6a21u5757.读设置2(字体大小参数, "小说字体大小", ByteVariant.getByteVariant((byte)13));
        示例画板字体大小 = 字体大小参数.get();
        IntegerReferenceParameter 行距参数 = new IntegerReferenceParameter(示例画板行距大小);
        u516cu7528u6a21u5757.读设置2(行距参数, "行距", IntegerVariant.getIntegerVariant(计算比例(12)));
        示例画板行距大小 = 行距参数.get();
        IntegerReferenceParameter 颜色组参数 = new IntegerReferenceParameter(当前选中颜色组);
        u516cu7528u6a21u5757.读设置2(颜色组参数, "示例画板当前选中颜色组", ByteVariant.getByteVariant((byte)5));
        当前选中颜色组 = 颜色组参数.get();
        返回键图标.移动(u516cu7528u6a21u5757.wide(10), u516cu7528u6a21u5757.high(7), u516cu7528u6a21u5757.wide(20), u516cu7528u6a21u5757.high(20));
        // Only the saved string "1" moves the highlight to 开启; otherwise $define's colours stay,
        // where 关闭 already has the selected blue and 开启 has 0xFFDBDBDB.
        if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("护眼设置").cmp(StringVariant.getStringVariant("1")) == (byte) 0 /* 等于 */){
            开启按钮.背景颜色(设置框选中色);
            关闭按钮.背景颜色(设置框按钮色);
        }
    }
    /**
     * Paints the option panel once into a single buffer: a rounded background and two dividers
     * that split its height into three equal rows. The rows hold the labels at 14.3%, 22.9% and
     * 31.4% of the height.
     */
    public void 选项画板$创建完毕() {
        // left=6.6%w,top=12.3%h,width=87.5%w,height=27.9%h
        选项画板.重建缓冲区(1, 选项画板.宽度(), 选项画板.高度());
        选项画板.画笔颜色(设置框背景色);
        选项画板.画圆角矩形(0, 0, 选项画板.宽度(), 选项画板.高度(), 计算比例(10));
        选项画板.画笔颜色(设置框边框色);
        // 计次 takes only 1 and 2, so a 279 px tall panel gets lines at y 93 and 186.
        for(int 计次 = 1 /*初始循环值*/; IntegerVariant.getIntegerVariant(计次).cmp(ByteVariant.getByteVariant((byte)3)) < 0; 计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte)1)).getInteger() /* 步长 */){
            // Each line starts 计算比例(10) from the left edge and ends 计算比例(20) short of the right
            // edge.
            选项画板.画直线(计算比例(10), (DoubleVariant.getDoubleVariant((选项画板.高度()/3.0))).mul(IntegerVariant.getIntegerVariant(计次)).getInteger(), 选项画板.宽度()-计算比例(20), (DoubleVariant.getDoubleVariant((选项画板.高度()/3.0))).mul(IntegerVariant.getIntegerVariant(计次)).getInteger());
        }
        选项画板.更新到界面();
    }
    /**
     * Paints the ten circles once into buffer 1 while buffer 0 stays on screen, then returns
     * drawing to buffer 0. 重绘皮肤选中栏 copies buffer 1 there and adds the ring, so later redraws never
     * repaint the circles themselves.
     */
    public void 皮肤画板$创建完毕() {
        //视区 left=6.3%w,top=46.6%h,width=87.5%w,height=26.4%h
        皮肤画板.重建缓冲区(2, 皮肤画板.宽度(), 皮肤画板.高度());
        皮肤画板.切换显示缓冲区(0);
        皮肤画板.切换绘制缓冲区(1);
        皮肤画板.画笔颜色(设置框背景色);
        皮肤画板.画圆角矩形(0, 0, 皮肤画板.宽度(), 皮肤画板.高度(), 计算比例(10));
        // Each group g sets all three arrays at index g; the tap handler, the ring and the saved
        // settings all read that same index.
        标题颜色数组[0] = -7569053;
        字体颜色数组[0] = -13555687;
        背景颜色数组[0] = -2176339;

        标题颜色数组[1] = -3231051;
        字体颜色数组[1] = -12437190;
        背景颜色数组[1] = -1650994;

        标题颜色数组[2] = -13550262;
        字体颜色数组[2] = -10260092;
        背景颜色数组[2] = -14605271;

        标题颜色数组[3] = -5398908;
        字体颜色数组[3] = -12438239;
        背景颜色数组[3] = -2698563;

        标题颜色数组[4] = -4869451;
        字体颜色数组[4] = -15129567;
        背景颜色数组[4] = -4339011;

        标题颜色数组[5] = -8089980;
        字体颜色数组[5] = -14605279;
        背景颜色数组[5] = -526353;

        标题颜色数组[6] = -5983580;
        字体颜色数组[6] = -525321;
        背景颜色数组[6] = -9731733;

        标题颜色数组[7] = -5402988;
        字体颜色数组[7] = -2700594;
        背景颜色数组[7] = -7575181;

        标题颜色数组[8] = -9735821;
        字体颜色数组[8] = -4869451;
        背景颜色数组[8] = -12960454;

        标题颜色数组[9] = -10858166;
        字体颜色数组[9] = -7041396;
        背景颜色数组[9] = -14080991;
        //每列宽度
        圆直径 = (int) ((皮肤画板.宽度()-(计算比例(60)))/5.0);
        圆半径 = (int) ((圆直径)/2.0);
        // The width left after five circles is split into six gaps: (560-5*88)/6 = 20, which puts
        // the centres at 64, 172, 280, 388 and 496.
        宽间距 = (int) ((IntegerVariant.getIntegerVariant(皮肤画板.宽度()).sub(IntegerVariant.getIntegerVariant(圆直径).mul(ByteVariant.getByteVariant((byte)5)))).getDouble()/6.0);
        // The height is split into three gaps around two rows: a 264 px panel gives (264-176)/3 =
        // 29 after the int cast, with row centres at 73 and 190.
        高间距 = (int) ((IntegerVariant.getIntegerVariant(皮肤画板.高度()).sub(IntegerVariant.getIntegerVariant(圆直径).mul(ByteVariant.getByteVariant((byte)2)))).getDouble()/3.0);
        for(int 计次 = 0 /*初始循环值*/; IntegerVariant.getIntegerVariant(计次).cmp(ByteVariant.getByteVariant((byte)2)) < 0; 计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte)1)).getInteger() /* 步长 */){
            for(int 计次2 = 0 /*初始循环值*/; IntegerVariant.getIntegerVariant(计次2).cmp(ByteVariant.getByteVariant((byte)5)) < 0; 计次2 = IntegerVariant.getIntegerVariant(计次2).add(ByteVariant.getByteVariant((byte)1)).getInteger() /* 步长 */){
                // The colour index is column + row*5, so row 1, column 2 draws group 7.
                皮肤画板.画笔颜色(背景颜色数组[IntegerVariant.getIntegerVariant(计次2).add(IntegerVariant.getIntegerVariant(计次).mul(ByteVariant.getByteVariant((byte)5))).getInteger()]);
                皮肤画板.画圆((宽间距+圆半径)+(宽间距+圆直径)*计次2, (高间距+圆半径)+(高间距+圆直径)*计次, 圆半径);
            }
        }
        // Drawing goes back to buffer 0 before the ring is drawn, so the ring never lands in the
        // circle buffer.
        皮肤画板.切换绘制缓冲区(0);
        重绘皮肤选中栏();
    }
    /**
     * Fires after 皮肤画板$创建完毕 in $define, so the colour arrays are already filled when the swatch
     * index is looked up. The font size and spacing are the saved ones that 设置界面$创建完毕 read.
     */
    public void 示例画板$创建完毕() {
        // Relies on 当前选中颜色组 being 0 to 9, the index range of the ten-entry arrays.
        示例画板字体颜色 = 字体颜色数组[当前选中颜色组];
        示例画板背景颜色 = 背景颜色数组[当前选中颜色组];
        重绘示例画板();
    }
    /**
     * The tap is ignored while animating or when it falls in the outer gap strips; that bound also
     * keeps the computed index within 0 to 9.
     */
    public void 皮肤画板$被弹起(int 横坐标,int 纵坐标) {
        if(!动画状态 && 横坐标 > 宽间距 && 横坐标 < 皮肤画板.宽度() - 宽间距 && 纵坐标 > 高间距 && 纵坐标 < 皮肤画板.高度() - 高间距){
            int 上一次的选中 = 当前选中颜色组;
            // Column is x over a fifth of the width and row is y over half the height, both
            // floored. E.g. width 560, height 264, tap at (300, 200): 300/112 gives 2 and 200/132
            // gives 1, so the group is 2 + 5 = 7. A tap between two circles picks the band it lies
            // in.
            当前选中颜色组 = LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(横坐标 / (皮肤画板.宽度() / 5.0)))).add(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(纵坐标 / (皮肤画板.高度() / 2.0)))).mul(ByteVariant.getByteVariant((byte)5))).getInteger();
            重绘皮肤选中栏();
            // Tapping the circle that is already selected only redraws the ring; no animation runs
            // and nothing is saved.
            if(当前选中颜色组 != 上一次的选中){
                示例动画横坐标 = 横坐标;
                // Moves straight down from the tap to the sample panel's bottom edge, given in
                // skin-panel coordinates as sample top minus skin top plus sample height. The last
                // argument, 1, is the index that the callback and completion handlers branch on.
                皮肤画板.设置移动动画2(横坐标, 纵坐标, 横坐标, 示例画板.顶边()-皮肤画板.顶边()+示例画板.高度(), 500, 1);
            }
        }
    }
    /**
     * Called during both animations with the current animated point; index 1 draws the falling
     * circle, and any other index draws the growing fill on the sample panel.
     */
    public void 皮肤画板$移动动画回调(int 横坐标,int 纵坐标,int 索引) {
        // Set on the first callback rather than on the tap, so the guard is raised from the first
        // animation step onward.
        动画状态 = true;
        if(IntegerVariant.getIntegerVariant(索引).cmp(ByteVariant.getByteVariant((byte)1)) == 0){
            // Redrawing the ring also wipes the circle from the previous step, since 重绘皮肤选中栏
            // clears the panel and re-copies buffer 1.
            重绘皮肤选中栏();
            皮肤画板.画笔颜色(背景颜色数组[当前选中颜色组]);
            皮肤画板.画圆(横坐标, 纵坐标, 圆半径);
            皮肤画板.更新到界面();
            // The sample panel is repainted in the old colours before the same circle is drawn on
            // it, so the circle seems to pass from one panel into the other.
            重绘示例画板();
            示例画板.画笔颜色(背景颜色数组[当前选中颜色组]);
            示例画板.画圆(横坐标, 纵坐标-皮肤画板.顶边() + 皮肤画板.高度(), 圆半径);
        }else{
            // In the second animation the moving y is used as a radius: the circle is centred on
            // the sample panel's bottom edge at x 横坐标, so it grows as y rises.
            示例画板.清空();
            示例画板.背景颜色(示例画板背景颜色);
            String 示例文本 = "云小说示例文本";
            int 示例文本高度 = 示例画板.取文字高度(示例文本);
            示例画板.画笔颜色(背景颜色数组[当前选中颜色组]);
            示例画板.画圆(横坐标, 示例画板.高度(), 纵坐标);
            // The text goes on after the circle, in the font colour that is still unchanged, on
            // the same three baselines as 重绘示例画板, so it stays on top of the fill.
            示例画板.画笔颜色(示例画板字体颜色);
            示例画板.字体大小(示例画板字体大小);
            示例画板.画文字(计算比例(10), 计算比例(5)+示例文本高度, 示例文本);
            示例画板.画文字(计算比例(10), IntegerVariant.getIntegerVariant(计算比例(5)).add(IntegerVariant.getIntegerVariant(示例文本高度).mul(ByteVariant.getByteVariant((byte)2))).add(IntegerVariant.getIntegerVariant(示例画板行距大小)).getInteger(), 示例文本);
            示例画板.画文字(计算比例(10), IntegerVariant.getIntegerVariant(计算比例(5)).add(IntegerVariant.getIntegerVariant(示例文本高度).mul(ByteVariant.getByteVariant((byte)3))).add(IntegerVariant.getIntegerVariant(示例画板行距大小).mul(ByteVariant.getByteVariant((byte)2))).getInteger(), 示例文本);
        }
    }
    /**
     * At the end of animation 1 this starts animation 2. Its y runs from 圆半径 up to the distance
     * from the tap column on the bottom edge to the farther top corner, so the last circle covers
     * the whole sample panel.
     */
    public void 皮肤画板$移动动画完毕(int 索引) {
        if(IntegerVariant.getIntegerVariant(索引).cmp(ByteVariant.getByteVariant((byte)1)) == 0){
            int y1 = 示例画板.高度();
            int y2 = 0;
            int x1;
            int x2;
            // Picks the farther top corner. E.g. width 560 and x 300: 260 is not more than 300, so
            // the left corner is used, and a 209 px tall panel gives sqrt(300²+209²) ≈ 365.6.
            if(示例画板.宽度() - 示例动画横坐标 > 示例动画横坐标){
                x1 = 示例画板.宽度();
                x2 = 示例动画横坐标;
            }else{
                x1 = 示例动画横坐标;
                x2 = 0;
            }
            // x stays fixed and only y changes, which the callback reads as a radius; index 2
            // sends the next callbacks and this completion to their else branches.
            皮肤画板.设置移动动画2(示例动画横坐标, 圆半径, 示例动画横坐标, (float) u7b97u672fu8fd0u7b97.求平方根(( x1-x2) *( x1-x2) +( y1-y2) *( y1-y2) ), 1, 2);
        }else{
            // 擦掉最后一个遮住过渡的圈
            示例画板字体颜色 = 字体颜色数组[当前选中颜色组];
            示例画板背景颜色 = 背景颜色数组[当前选中颜色组];
            重绘示例画板();
            // 保存设置
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("示例画板当前选中颜色组", IntegerVariant.getIntegerVariant(当前选中颜色组));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("标题颜色", IntegerVariant.getIntegerVariant(标题颜色数组[当前选中颜色组]));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("字体颜色", IntegerVariant.getIntegerVariant(字体颜色数组[当前选中颜色组]));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("背景颜色", IntegerVariant.getIntegerVariant(背景颜色数组[当前选中颜色组]));
            // Cleared only after everything is saved, so taps and size buttons work again only
            // once the state has settled.
            动画状态 = false;
        }
    }
    /**
     * Rebuilds the visible skin panel: it clears buffer 0, copies the circles from buffer 1 and
     * rings the selected circle.
     */
    public void 重绘皮肤选中栏(){
        皮肤画板.清空();
        皮肤画板.缓冲区叠加(1, 0, 0);
        皮肤画板.画笔颜色(设置框选中色);
        // The ring uses pen type 2 and width 计算比例(3); type 1 and width 1 are restored afterwards
        // because the move callback draws on this panel with the pen as left.
        皮肤画板.画笔类型(2/*画笔类型*/);
        皮肤画板.画笔粗细(计算比例(3));
        // The ring centre uses the circles' grid, column g mod 5 and row g/5 floored; with the
        // example sizes, group 7 gives (64+108*2, 73+117) = (280, 190).
        皮肤画板.画圆((IntegerVariant.getIntegerVariant(宽间距+圆半径)).add(IntegerVariant.getIntegerVariant(宽间距+圆直径).mul(IntegerVariant.getIntegerVariant(当前选中颜色组).mod(ByteVariant.getByteVariant((byte)5)))).getInteger(), (IntegerVariant.getIntegerVariant(高间距+圆半径)).add(IntegerVariant.getIntegerVariant(高间距+圆直径).mul(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(当前选中颜色组 / 5.0))))).getInteger(), 圆半径);
        皮肤画板.画笔类型(1/*画笔类型*/);
        皮肤画板.画笔粗细(1/*画笔粗细*/);
        皮肤画板.更新到界面();
    }
    /**
     * Called after each font size or spacing change and at the end of the skin animation.
     */
    public void 重绘示例画板(){
        // 重绘一个画板
        示例画板.清空();
        示例画板.背景颜色(示例画板背景颜色);
        示例画板.画笔颜色(示例画板字体颜色);
        示例画板.字体大小(示例画板字体大小);
        String 示例文本 = "云小说示例文本";
        // Line n sits at baseline 计算比例(5) + n*h + (n-1)*spacing, where h is the measured text
        // height; with 10, h = 30 and spacing 24 the baselines are 40, 94 and 148.
        int 示例文本高度 = 示例画板.取文字高度(示例文本);
        示例画板.画文字(计算比例(10), 计算比例(5)+示例文本高度, 示例文本);
        示例画板.画文字(计算比例(10), IntegerVariant.getIntegerVariant(计算比例(5)).add(IntegerVariant.getIntegerVariant(示例文本高度).mul(ByteVariant.getByteVariant((byte)2))).add(IntegerVariant.getIntegerVariant(示例画板行距大小)).getInteger(), 示例文本);
        示例画板.画文字(计算比例(10), IntegerVariant.getIntegerVariant(计算比例(5)).add(IntegerVariant.getIntegerVariant(示例文本高度).mul(ByteVariant.getByteVariant((byte)3))).add(IntegerVariant.getIntegerVariant(示例画板行距大小).mul(ByteVariant.getByteVariant((byte)2))).getInteger(), 示例文本);
    }
    /**
     * Stores "1" under 护眼设置, the value 设置界面$创建完毕 checks when it restores the highlight, then shows
     * a toast.
     */
    public void 开启按钮$被单击() {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("护眼设置", StringVariant.getStringVariant("1"));
        开启按钮.背景颜色(设置框选中色);
        关闭按钮.背景颜色(设置框按钮色);
        u5e94u7528u64cdu4f5c.弹出提示("已开启30分钟提醒一次！");
    }
    /**
     * Stores "0"; any value other than "1" leaves 开启 unhighlighted the next time the window opens.
     */
    public void 关闭按钮$被单击() {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("护眼设置", StringVariant.getStringVariant("0"));
        开启按钮.背景颜色(设置框按钮色);
        关闭按钮.背景颜色(设置框选中色);
    }
    /**
     * The press effect plays even during an animation; only the size change is guarded.
     */
    public void A加按钮$被单击() {
        A加按钮.开启特效(6, 100, false);
        if(!动画状态){
            示例画板字体大小 = IntegerVariant.getIntegerVariant(示例画板字体大小).add(ByteVariant.getByteVariant((byte)1)).getInteger();
            // At 20 a press clamps back and saves 20 again.
            if(示例画板字体大小 > 字体大小上限){
                示例画板字体大小 = 字体大小上限;
            }
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("小说字体大小", IntegerVariant.getIntegerVariant(示例画板字体大小));
            重绘示例画板();
        }
    }
    /**
     * Works like A加按钮$被单击, but steps down by 1 and stops at 8.
     */
    public void A减按钮$被单击() {
        A减按钮.开启特效(6, 100, false);
        if(!动画状态){
            示例画板字体大小 = IntegerVariant.getIntegerVariant(示例画板字体大小).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
            if(示例画板字体大小 < 字体大小下限){
                示例画板字体大小 = 字体大小下限;
            }
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("小说字体大小", IntegerVariant.getIntegerVariant(示例画板字体大小));
            重绘示例画板();
        }
    }
    /**
     * Spacing changes in screen-scaled steps of 计算比例(1), 2 px on a 640 px screen, and is clamped
     * to 行距上限 (40 there).
     */
    public void H加按钮$被单击() {
        H加按钮.开启特效(6, 100, false);
        if(!动画状态){
            示例画板行距大小 += 计算比例(1);
            if(示例画板行距大小 > 行距上限){
                示例画板行距大小 = 行距上限;
            }
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("行距", IntegerVariant.getIntegerVariant(示例画板行距大小));
            重绘示例画板();
        }
    }
    /**
     * Steps down by 计算比例(1) and stops at 0.
     */
    public void H减按钮$被单击() {
        H减按钮.开启特效(6, 100, false);
        if(!动画状态){
            示例画板行距大小 -= 计算比例(1);
            if(示例画板行距大小 < 行距下限){
                示例画板行距大小 = 行距下限;
            }
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("行距", IntegerVariant.getIntegerVariant(示例画板行距大小));
            重绘示例画板();
        }
    }
    /**
     * Runs for any key, not only back, and switches to the window held in 设置界面上一个界面.
     */
    public void 设置界面$按下某键(int 键码,BooleanReferenceParameter 屏蔽) {
        boolean 屏蔽值 = 屏蔽.get();
        u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.设置界面上一个界面)));
        // 屏蔽 is written back with the value it had on entry, so this handler leaves the key's
        // blocking unchanged.
        屏蔽.set(屏蔽值);
    }
    /**
     * Registered in $define but does nothing.
     */
    public void 设置界面$切换完毕() {
        
    }
    /**
     * Scales a length given for a 320 px wide screen to the current width: 10 on a 640 px screen
     * gives 20, and on a 720 px screen gives 22.5 before 取整.
     */
    public int 计算比例(int 数据){
        int 返回数据 = (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(数据 / 320.0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        return 返回数据;
    }
    /**
     * Rounds the first argument divided by the second upward: 7 and 2 give 3.5, which is floored
     * to 3 and then raised to 4 because 3.5 > 3; 6 and 2 give exactly 3.
     */
    public int 取整进一(int 除数,int 被除数){
        int 计算结果 = (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)除数/被除数));
        if((DoubleVariant.getDoubleVariant((double)除数/被除数)).cmp(IntegerVariant.getIntegerVariant(计算结果)) > 0){
            计算结果 = IntegerVariant.getIntegerVariant(计算结果).add(ByteVariant.getByteVariant((byte)1)).getInteger();
        }
        return 计算结果;
    }
    /**
     * Performs the same switch as a key press; this icon is made invisible in $define.
     */
    public void 返回键图标$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.设置界面上一个界面)));
    }

    public u8bbeu7f6eu754cu9762() {
        //构造函数
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // 设置界面属性
        设置界面 = (u7a97u53e3) (u7a97u53e3) this;
        设置界面.标题("");
        设置界面.背景颜色(0xFFFFFFFF);
        设置界面.布局(IntegerVariant.getIntegerVariant(4));
        设置界面.显示方式(1);
        设置界面.可否滚动(false);
        // 标题栏底部 - %w=屏幕宽度，%h=屏幕高度-状态栏高度（已适配状态栏）
        u6807u7b7eImpl 标题栏底部实例 = new u6807u7b7eImpl(设置界面);
        Objects.initializeProperties(标题栏底部实例);
        this.标题栏底部 = (u6807u7b7e) (u6807u7b7e) 标题栏底部实例;
        标题栏底部.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标题栏底部.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标题栏底部.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标题栏底部.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标题栏底部.标题("");
        标题栏底部.背景颜色(0xFFFFFFFF);
        标题栏底部.字体颜色(0xFF000000);
        标题栏底部.粗体(false);
        标题栏底部.斜体(false);
        标题栏底部.对齐方式(8);
        标题栏底部.字体大小(13.0f);
        标题栏底部.透明度(255);
        标题栏底部.可视(true);
        // 标签1 - %w=屏幕宽度，%h=屏幕高度-状态栏高度（已适配状态栏）
        u6807u7b7eImpl 标签1实例 = new u6807u7b7eImpl(设置界面);
        Objects.initializeProperties(标签1实例);
        this.标签1 = (u6807u7b7e) (u6807u7b7e) 标签1实例;
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("设置");
        标签1.背景颜色(0xFFFFFFFF);
        标签1.字体颜色(0xFF000000);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(15.0f);
        标签1.透明度(255);
        标签1.可视(true);
        // 标签2 - %w=屏幕宽度，%h=屏幕高度-状态栏高度（已适配状态栏）
        u6807u7b7eImpl 标签2实例 = new u6807u7b7eImpl(设置界面);
        Objects.initializeProperties(标签2实例);
        this.标签2 = (u6807u7b7e) (u6807u7b7e) 标签2实例;
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.892).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("");
        标签2.背景颜色(0xFFFFFFFF);
        标签2.字体颜色(0xFF000000);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9.0f);
        标签2.透明度(255);
        标签2.可视(true);
        // 标签3 - %w=屏幕宽度，%h=屏幕高度-状态栏高度（已适配状态栏）
        u6807u7b7eImpl 标签3实例 = new u6807u7b7eImpl(设置界面);
        Objects.initializeProperties(标签3实例);
        this.标签3 = (u6807u7b7e) (u6807u7b7e) 标签3实例;
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.734).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("效果");
        // A colour of 0 has zero alpha, so this label's background is transparent.
        标签3.背景颜色(0);
        标签3.字体颜色(0xFF808080);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(10.0f);
        标签3.透明度(255);
        标签3.可视(true);
        // 标签4 - %w=屏幕宽度，%h=屏幕高度-状态栏高度（已适配状态栏）
        u6807u7b7eImpl 标签4实例 = new u6807u7b7eImpl(设置界面);
        Objects.initializeProperties(标签4实例);
        this.标签4 = (u6807u7b7e) (u6807u7b7e) 标签4实例;
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.标题("选项");
        标签4.背景颜色(0);
        标签4.字体颜色(0xFF808080);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小(9.0f);
        标签4.透明度(255);
        标签4.可视(true);
        // 皮肤画板 - %w=屏幕宽度，%h=屏幕高度-状态栏高度（已适配状态栏）
        u81eau5b9au4e49u753bu677fImpl 皮肤画板实例 = new u81eau5b9au4e49u753bu677fImpl(设置界面);
        Objects.initializeProperties(皮肤画板实例);
        this.皮肤画板 = (u81eau5b9au4e49u753bu677f) (u81eau5b9au4e49u753bu677f) 皮肤画板实例;
        皮肤画板.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        皮肤画板.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.466).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        皮肤画板.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        皮肤画板.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        皮肤画板.可视(true);
        // 标签5 - %w=屏幕宽度，%h=屏幕高度-状态栏高度（已适配状态栏）
        u6807u7b7eImpl 标签5实例 = new u6807u7b7eImpl(设置界面);
        Objects.initializeProperties(标签5实例);
        this.标签5 = (u6807u7b7e) (u6807u7b7e) 标签5实例;
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.409).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.标题("皮肤");
        标签5.背景颜色(0);
        标签5.字体颜色(0xFF808080);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(9.0f);
        标签5.透明度(255);
        标签5.可视(true);
        // 选项画板 - %w=屏幕宽度，%h=屏幕高度-状态栏高度（已适配状态栏）
        u81eau5b9au4e49u753bu677fImpl 选项画板实例 = new u81eau5b9au4e49u753bu677fImpl(设置界面);
        Objects.initializeProperties(选项画板实例);
        this.选项画板 = (u81eau5b9au4e49u753bu677f) (u81eau5b9au4e49u753bu677f) 选项画板实例;
        选项画板.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选项画板.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        选项画板.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选项画板.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.279).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        选项画板.可视(true);
        // 标签6 - %w=屏幕宽度，%h=屏幕高度-状态栏高度（已适配状态栏）
        u6807u7b7eImpl 标签6实例 = new u6807u7b7eImpl(设置界面);
        Objects.initializeProperties(标签6实例);
        this.标签6 = (u6807u7b7e) (u6807u7b7e) 标签6实例;
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.109).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.143).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.453).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.标题("护眼提醒");
        标签6.背景颜色(0);
        标签6.字体颜色(0xFF000000);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(7);
        标签6.字体大小(11.0f);
        标签6.透明度(255);
        标签6.可视(true);
        // 开启按钮 - %w=屏幕宽度，%h=屏幕高度-状态栏高度（已适配状态栏）
        u6807u7b7eImpl 开启按钮实例 = new u6807u7b7eImpl(设置界面);
        Objects.initializeProperties(开启按钮实例);
        this.开启按钮 = (u6807u7b7e) (u6807u7b7e) 开启按钮实例;
        开启按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        开启按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.147).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        开启按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        开启按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        开启按钮.标题("开启");
        开启按钮.背景颜色(0xFFDBDBDB);
        开启按钮.字体颜色(0xFF000000);
        开启按钮.粗体(false);
        开启按钮.斜体(false);
        开启按钮.对齐方式(7);
        开启按钮.字体大小(11.0f);
        开启按钮.透明度(255);
        开启按钮.可视(true);
        // 关闭按钮 - %w=屏幕宽度，%h=屏幕高度-状态栏高度（已适配状态栏）
        u6807u7b7eImpl 关闭按钮实例 = new u6807u7b7eImpl(设置界面);
        Objects.initializeProperties(关闭按钮实例);
        this.关闭按钮 = (u6807u7b7e) (u6807u7b7e) 关闭按钮实例;
        关闭按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.759).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        关闭按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.147).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        关闭按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        关闭按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        关闭按钮.标题("关闭");
        // 0xFF0088FF equals 设置框选中色, so 关闭 starts out highlighted.
        关闭按钮.背景颜色(0xFF0088FF);
        关闭按钮.字体颜色(0xFF000000);
        关闭按钮.粗体(false);
        关闭按钮.斜体(false);
        关闭按钮.对齐方式(7);
        关闭按钮.字体大小(11.0f);
        关闭按钮.透明度(255);
        关闭按钮.可视(true);
        // A加按钮 - %w=屏幕宽度，%h=屏幕高度-状态栏高度（已适配状态栏）
        u6807u7b7eImpl A加按钮实例 = new u6807u7b7eImpl(设置界面);
        Objects.initializeProperties(A加按钮实例);
        this.A加按钮 = (u6807u7b7e) (u6807u7b7e) A加按钮实例;
        A加按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        A加按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.237).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        A加按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        A加按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        A加按钮.标题("A +");
        A加按钮.背景颜色(0xFFDBDBDB);
        A加按钮.字体颜色(0xFF000000);
        A加按钮.粗体(false);
        A加按钮.斜体(false);
        A加按钮.对齐方式(7);
        A加按钮.字体大小(11.0f);
        A加按钮.透明度(255);
        A加按钮.可视(true);
        // A减按钮 - %w=屏幕宽度，%h=屏幕高度-状态栏高度（已适配状态栏）
        u6807u7b7eImpl A减按钮实例 = new u6807u7b7eImpl(设置界面);
        Objects.initializeProperties(A减按钮实例);
        this.A减按钮 = (u6807u7b7e) (u6807u7b7e) A减按钮实例;
        A减按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.759).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        A减按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.237).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        A减按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        A减按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        A减按钮.标题("A -");
        A减按钮.背景颜色(0xFFDBDBDB);
        A减按钮.字体颜色(0xFF000000);
        A减按钮.粗体(false);
        A减按钮.斜体(false);
        A减按钮.对齐方式(7);
        A减按钮.字体大小(11.0f);
        A减按钮.透明度(255);
        A减按钮.可视(true);
        // H减按钮 - %w=屏幕宽度，%h=屏幕高度-状态栏高度（已适配状态栏）
        u6807u7b7eImpl H减按钮实例 = new u6807u7b7eImpl(设置界面);
        Objects.initializeProperties(H减按钮实例);
        this.H减按钮 = (u6807u7b7e) (u6807u7b7e) H减按钮实例;
        H减按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.759).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        H减按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.323).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        H减按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        H减按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        H减按钮.标题("H -");
        H减按钮.背景颜色(0xFFDBDBDB);
        H减按钮.字体颜色(0xFF000000);
        H减按钮.粗体(false);
        H减按钮.斜体(false);
        H减按钮.对齐方式(7);
        H减按钮.字体大小(11.0f);
        H减按钮.透明度(255);
        H减按钮.可视(true);
        // H加按钮 - %w=屏幕宽度，%h=屏幕高度-状态栏高度（已适配状态栏）
        u6807u7b7eImpl H加按钮实例 = new u6807u7b7eImpl(设置界面);
        Objects.initializeProperties(H加按钮实例);
        this.H加按钮 = (u6807u7b7e) (u6807u7b7e) H加按钮实例;
        H加按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        H加按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.323).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        H加按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        H加按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        H加按钮.标题("H +");
        H加按钮.背景颜色(0xFFDBDBDB);
        H加按钮.字体颜色(0xFF000000);
        H加按钮.粗体(false);
        H加按钮.斜体(false);
        H加按钮.对齐方式(7);
        H加按钮.字体大小(11.0f);
        H加按钮.透明度(255);
        H加按钮.可视(true);
        // 标签13 - %w=屏幕宽度，%h=屏幕高度-状态栏高度（已适配状态栏）
        u6807u7b7eImpl 标签13实例 = new u6807u7b7eImpl(设置界面);
        Objects.initializeProperties(标签13实例);
        this.标签13 = (u6807u7b7e) (u6807u7b7e) 标签13实例;
        标签13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.109).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.453).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签13.标题("文字大小");
        标签13.背景颜色(0);
        标签13.字体颜色(0xFF000000);
        标签13.粗体(false);
        标签13.斜体(false);
        标签13.对齐方式(7);
        标签13.字体大小(11.0f);
        标签13.透明度(255);
        标签13.可视(true);
        // 标签14 - %w=屏幕宽度，%h=屏幕高度-状态栏高度（已适配状态栏）
        u6807u7b7eImpl 标签14实例 = new u6807u7b7eImpl(设置界面);
        Objects.initializeProperties(标签14实例);
        this.标签14 = (u6807u7b7e) (u6807u7b7e) 标签14实例;
        标签14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.109).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.314).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.453).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签14.标题("每行间距");
        标签14.背景颜色(0);
        标签14.字体颜色(0xFF000000);
        标签14.粗体(false);
        标签14.斜体(false);
        标签14.对齐方式(7);
        标签14.字体大小(11.0f);
        标签14.透明度(255);
        标签14.可视(true);
        // 示例画板 - %w=屏幕宽度，%h=屏幕高度-状态栏高度（已适配状态栏）
        u753bu677fImpl 示例画板实例 = new u753bu677fImpl(设置界面);
        Objects.initializeProperties(示例画板实例);
        this.示例画板 = (u753bu677f) (u753bu677f) 示例画板实例;
        // Same left (0.063) and width (0.875) as 皮肤画板, so a skin-panel x is the same column here;
        // the animation relies on this when it reuses the tap x.
        示例画板.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        示例画板.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        示例画板.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        示例画板.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.209).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The canvas size uses the same expressions as the panel's width and height.
        示例画板.画布宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        示例画板.画布高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.209).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        示例画板.背景颜色(0xFF808080);
        示例画板.画笔颜色(0xFF000000);
        示例画板.画笔粗细(1);
        示例画板.画笔类型(1);
        示例画板.字体大小(9.0f);
        示例画板.可视(true);
        // 返回键图标 - %w=屏幕宽度，%h=屏幕高度-状态栏高度（已适配状态栏）
        u56feu7247u6846Impl 返回键图标实例 = new u56feu7247u6846Impl(设置界面);
        Objects.initializeProperties(返回键图标实例);
        this.返回键图标 = (u56feu7247u6846) (u56feu7247u6846) 返回键图标实例;
        返回键图标.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回键图标.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        返回键图标.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回键图标.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        返回键图标.背景颜色(0xFFFFFFFF);
        返回键图标.显示方式(1);
        返回键图标.图像("ic.png");
        // Hidden, although its click handler is registered below.
        返回键图标.可视(false);
        // Each pair names a field and an event; every one of the sixteen has a handler in this
        // class called field$event.
        EventDispatcher.registerEvent(this, "设置界面", "创建完毕");
        EventDispatcher.registerEvent(this, "选项画板", "创建完毕");
        EventDispatcher.registerEvent(this, "关闭按钮", "被单击");
        EventDispatcher.registerEvent(this, "设置界面", "切换完毕");
        EventDispatcher.registerEvent(this, "A加按钮", "被单击");
        EventDispatcher.registerEvent(this, "皮肤画板", "移动动画完毕");
        EventDispatcher.registerEvent(this, "H减按钮", "被单击");
        EventDispatcher.registerEvent(this, "A减按钮", "被单击");
        EventDispatcher.registerEvent(this, "H加按钮", "被单击");
        EventDispatcher.registerEvent(this, "皮肤画板", "创建完毕");
        EventDispatcher.registerEvent(this, "设置界面", "按下某键");
        EventDispatcher.registerEvent(this, "开启按钮", "被单击");
        EventDispatcher.registerEvent(this, "皮肤画板", "被弹起");
        EventDispatcher.registerEvent(this, "返回键图标", "被单击");
        EventDispatcher.registerEvent(this, "示例画板", "创建完毕");
        EventDispatcher.registerEvent(this, "皮肤画板", "移动动画回调");
        // The window's 创建完毕 fires first, so the saved font size, spacing and group are loaded
        // before the skin panel draws its ring and the sample panel paints.
        设置界面.创建完毕();
        标题栏底部.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        皮肤画板.创建完毕();
        标签5.创建完毕();
        选项画板.创建完毕();
        标签6.创建完毕();
        开启按钮.创建完毕();
        关闭按钮.创建完毕();
        A加按钮.创建完毕();
        A减按钮.创建完毕();
        H减按钮.创建完毕();
        H加按钮.创建完毕();
        标签13.创建完毕();
        标签14.创建完毕();
        示例画板.创建完毕();
        返回键图标.创建完毕();
    }

}
