/*
 * Declares a flat table of int constants, one small group per Latin letter in upper and lower
 * case. Each group holds a plain member and numbered variants 0, 1 and 2, plus 3 for lowercase a
 * to d only. The class has no state and no methods, and callers read the fields directly. Every
 * field is a static final int set from a literal, so it is a compile-time constant that javac
 * copies into the class files of any code reading it. Changing a value here therefore has no
 * effect on such callers until they are recompiled as well.
 */
package app.res;

/**
 * The members form nine series, one per suffix and case, and each series occupies its own value
 * range with no overlap. In ascending order they are lowercase plain, uppercase plain, lowercase
 * 0, uppercase 0, lowercase 1, uppercase 1, lowercase 2, uppercase 2 and lowercase 3. As a result
 * all 212 values are distinct, and an edited value that lands inside another series' range could
 * equal an existing member.
 */
public final class ResourceIds {
    //大写字母的资源Id
    //A
    public static final int resourceIdUpperA  = 2131820613;
    /**
     * Each uppercase group rises plain < 0 < 1 < 2, which for A is 2131820613, 2131820803,
     * 2131820871 and 2131820933. A is offset by 190 from plain to 0, but B (2131820617 to
     * 2131820804) is offset by 187, so a variant cannot be derived from the plain member by a
     * fixed offset.
     */
    public static final int resourceIdUpperA0 = 2131820803;
    public static final int resourceIdUpperA1 = 2131820871;
    public static final int resourceIdUpperA2 = 2131820933;
    //B
    public static final int resourceIdUpperB  = 2131820617;
    /**
     * Within the 0 series the values rise with the letter but skip some numbers: A0 is 2131820803,
     * B0 2131820804, C0 2131820806 and D0 2131820812. Stepping from one letter to the next by
     * adding one therefore does not reach the next letter's field.
     */
    public static final int resourceIdUpperB0 = 2131820804;
    public static final int resourceIdUpperB1 = 2131820873;
    public static final int resourceIdUpperB2 = 2131820934;
    //C
    public static final int resourceIdUpperC  = 2131820619;
    public static final int resourceIdUpperC0 = 2131820806;
    public static final int resourceIdUpperC1 = 2131820874;
    public static final int resourceIdUpperC2 = 2131820935;
    //D
    public static final int resourceIdUpperD  = 2131820621;
    public static final int resourceIdUpperD0 = 2131820812;
    public static final int resourceIdUpperD1 = 2131820875;
    public static final int resourceIdUpperD2 = 2131820936;
    //E
    public static final int resourceIdUpperE  = 2131820622;
    /**
     * From E0 at 2131820816 to Z0 at 2131820837 the uppercase 0 series is unbroken, covering 22
     * letters on 22 consecutive values. The run ends one below lowercase a1 at 2131820838, so
     * there is no free value between the two series.
     */
    public static final int resourceIdUpperE0 = 2131820816;
    public static final int resourceIdUpperE1 = 2131820876;
    public static final int resourceIdUpperE2 = 2131820937;
    //F
    public static final int resourceIdUpperF  = 2131820624;
    public static final int resourceIdUpperF0 = 2131820817;
    public static final int resourceIdUpperF1 = 2131820877;
    public static final int resourceIdUpperF2 = 2131820938;
    //G
    public static final int resourceIdUpperG  = 2131820625;
    public static final int resourceIdUpperG0 = 2131820818;
    public static final int resourceIdUpperG1 = 2131820878;
    public static final int resourceIdUpperG2 = 2131820939;
    //H
    public static final int resourceIdUpperH  = 2131820626;
    public static final int resourceIdUpperH0 = 2131820819;
    public static final int resourceIdUpperH1 = 2131820880;
    public static final int resourceIdUpperH2 = 2131820940;
    //I
    public static final int resourceIdUpperI  = 2131820627;
    public static final int resourceIdUpperI0 = 2131820820;
    public static final int resourceIdUpperI1 = 2131820882;
    public static final int resourceIdUpperI2 = 2131820947;
    //J
    public static final int resourceIdUpperJ  = 2131820628;
    public static final int resourceIdUpperJ0 = 2131820821;
    public static final int resourceIdUpperJ1 = 2131820883;
    public static final int resourceIdUpperJ2 = 2131820948;
    //K
    public static final int resourceIdUpperK  = 2131820630;
    public static final int resourceIdUpperK0 = 2131820822;
    public static final int resourceIdUpperK1 = 2131820884;
    public static final int resourceIdUpperK2 = 2131820949;
    //L
    public static final int resourceIdUpperL  = 2131820634;
    /**
     * The plain uppercase series jumps from K at 2131820630 to L at 2131820634, one of several
     * gaps, so the distance between two letters' plain values says nothing fixed about how far
     * apart the letters are.
     */
    public static final int resourceIdUpperL0 = 2131820823;
    public static final int resourceIdUpperL1 = 2131820885;
    public static final int resourceIdUpperL2 = 2131820953;
    //M
    public static final int resourceIdUpperM  = 2131820635;
    public static final int resourceIdUpperM0 = 2131820824;
    public static final int resourceIdUpperM1 = 2131820886;
    public static final int resourceIdUpperM2 = 2131820955;
    //N
    public static final int resourceIdUpperN  = 2131820640;
    public static final int resourceIdUpperN0 = 2131820825;
    public static final int resourceIdUpperN1 = 2131820887;
    /**
     * From N2 at 2131820956 through Z2 at 2131820968 the uppercase 2 series is consecutive, while
     * earlier letters leave gaps, such as I2 at 2131820947 following H2 at 2131820940.
     */
    public static final int resourceIdUpperN2 = 2131820956;
    //O
    public static final int resourceIdUpperO  = 2131820642;
    public static final int resourceIdUpperO0 = 2131820826;
    public static final int resourceIdUpperO1 = 2131820888;
    public static final int resourceIdUpperO2 = 2131820957;
    //P
    public static final int resourceIdUpperP  = 2131820643;
    public static final int resourceIdUpperP0 = 2131820827;
    public static final int resourceIdUpperP1 = 2131820889;
    public static final int resourceIdUpperP2 = 2131820958;
    //Q
    public static final int resourceIdUpperQ  = 2131820644;
    public static final int resourceIdUpperQ0 = 2131820828;
    public static final int resourceIdUpperQ1 = 2131820890;
    public static final int resourceIdUpperQ2 = 2131820959;
    //R
    public static final int resourceIdUpperR  = 2131820645;
    public static final int resourceIdUpperR0 = 2131820829;
    public static final int resourceIdUpperR1 = 2131820892;
    public static final int resourceIdUpperR2 = 2131820960;
    //S
    public static final int resourceIdUpperS  = 2131820646;
    public static final int resourceIdUpperS0 = 2131820830;
    public static final int resourceIdUpperS1 = 2131820893;
    public static final int resourceIdUpperS2 = 2131820961;
    //T
    public static final int resourceIdUpperT  = 2131820647;
    public static final int resourceIdUpperT0 = 2131820831;
    public static final int resourceIdUpperT1 = 2131820894;
    public static final int resourceIdUpperT2 = 2131820962;
    //U
    public static final int resourceIdUpperU  = 2131820648;
    public static final int resourceIdUpperU0 = 2131820832;
    public static final int resourceIdUpperU1 = 2131820895;
    public static final int resourceIdUpperU2 = 2131820963;
    //V
    public static final int resourceIdUpperV  = 2131820649;
    public static final int resourceIdUpperV0 = 2131820833;
    public static final int resourceIdUpperV1 = 2131820896;
    public static final int resourceIdUpperV2 = 2131820964;
    //W
    public static final int resourceIdUpperW  = 2131820650;
    public static final int resourceIdUpperW0 = 2131820834;
    public static final int resourceIdUpperW1 = 2131820897;
    public static final int resourceIdUpperW2 = 2131820965;
    //X
    public static final int resourceIdUpperX  = 2131820651;
    public static final int resourceIdUpperX0 = 2131820835;
    public static final int resourceIdUpperX1 = 2131820898;
    public static final int resourceIdUpperX2 = 2131820966;
    //Y
    public static final int resourceIdUpperY  = 2131820652;
    public static final int resourceIdUpperY0 = 2131820836;
    public static final int resourceIdUpperY1 = 2131820899;
    public static final int resourceIdUpperY2 = 2131820967;
    //Z
    public static final int resourceIdUpperZ  = 2131820653;
    public static final int resourceIdUpperZ0 = 2131820837;
    public static final int resourceIdUpperZ1 = 2131820901;
    /**
     * Z2, at 2131820968, is the largest uppercase value and sits one below lowercase a3 at
     * 2131820969, where the lowercase 3 series begins.
     */
    public static final int resourceIdUpperZ2 = 2131820968;

    //小写字母的资源Id
    //a
    public static final int resourceIdLowerA  = 2131820571;
    /**
     * The lowercase plain series, from 2131820571 for a to 2131820612 for z, lies wholly below the
     * uppercase plain series that starts at 2131820613. The lowercase 0 series, from 2131820655 to
     * 2131820802, lies between uppercase Z at 2131820653 and uppercase A0 at 2131820803.
     */
    public static final int resourceIdLowerA0 = 2131820655;
    public static final int resourceIdLowerA1 = 2131820838;
    public static final int resourceIdLowerA2 = 2131820902;
    /**
     * Only a, b, c and d have a 3 variant, while e through z stop at 2. A member such as
     * resourceIdLowerE3 does not exist, so anything built over suffixes 0 to 3 for every lowercase
     * letter must treat suffix 3 as absent for those letters.
     */
    public static final int resourceIdLowerA3 = 2131820969;
    //b
    public static final int resourceIdLowerB  = 2131820573;
    public static final int resourceIdLowerB0 = 2131820658;
    public static final int resourceIdLowerB1 = 2131820841;
    public static final int resourceIdLowerB2 = 2131820903;
    public static final int resourceIdLowerB3 = 2131820970;
    //c
    public static final int resourceIdLowerC  = 2131820575;
    public static final int resourceIdLowerC0 = 2131820665;
    public static final int resourceIdLowerC1 = 2131820844;
    public static final int resourceIdLowerC2 = 2131820904;
    public static final int resourceIdLowerC3 = 2131820971;
    //d
    public static final int resourceIdLowerD  = 2131820576;
    public static final int resourceIdLowerD0 = 2131820667;
    public static final int resourceIdLowerD1 = 2131820845;
    public static final int resourceIdLowerD2 = 2131820906;
    /**
     * d3, at 2131820973, is the largest value in the class, and the lowercase 3 series leaves
     * 2131820972 unused between c3 and d3.
     */
    public static final int resourceIdLowerD3 = 2131820973;
    //e
    public static final int resourceIdLowerE  = 2131820577;
    public static final int resourceIdLowerE0 = 2131820668;
    public static final int resourceIdLowerE1 = 2131820846;
    /**
     * The e group ends here with three numbered variants, one fewer than the groups for a to d.
     */
    public static final int resourceIdLowerE2 = 2131820907;
    //f
    public static final int resourceIdLowerF  = 2131820578;
    public static final int resourceIdLowerF0 = 2131820669;
    public static final int resourceIdLowerF1 = 2131820847;
    public static final int resourceIdLowerF2 = 2131820909;
    //g
    public static final int resourceIdLowerG  = 2131820579;
    public static final int resourceIdLowerG0 = 2131820670;
    public static final int resourceIdLowerG1 = 2131820848;
    public static final int resourceIdLowerG2 = 2131820910;
    //h
    public static final int resourceIdLowerH  = 2131820580;
    public static final int resourceIdLowerH0 = 2131820671;
    public static final int resourceIdLowerH1 = 2131820849;
    public static final int resourceIdLowerH2 = 2131820911;
    //i
    public static final int resourceIdLowerI  = 2131820581;
    public static final int resourceIdLowerI0 = 2131820672;
    /**
     * The lowercase 1 series leaves 2131820850 unused between h1 and i1, and likewise 2131820864
     * between u1 and v1 and 2131820869 between y1 and z1.
     */
    public static final int resourceIdLowerI1 = 2131820851;
    public static final int resourceIdLowerI2 = 2131820912;
    //j
    public static final int resourceIdLowerJ  = 2131820582;
    public static final int resourceIdLowerJ0 = 2131820673;
    public static final int resourceIdLowerJ1 = 2131820852;
    public static final int resourceIdLowerJ2 = 2131820914;
    //k
    public static final int resourceIdLowerK  = 2131820583;
    public static final int resourceIdLowerK0 = 2131820675;
    public static final int resourceIdLowerK1 = 2131820853;
    /**
     * The lowercase 2 series skips from j2 at 2131820914 to k2 at 2131820917, and from k2 onward
     * through l2 at 2131820918 the values become dense.
     */
    public static final int resourceIdLowerK2 = 2131820917;
    //l
    public static final int resourceIdLowerL  = 2131820586;
    public static final int resourceIdLowerL0 = 2131820678;
    public static final int resourceIdLowerL1 = 2131820854;
    public static final int resourceIdLowerL2 = 2131820918;
    //m
    public static final int resourceIdLowerM  = 2131820587;
    public static final int resourceIdLowerM0 = 2131820679;
    public static final int resourceIdLowerM1 = 2131820855;
    public static final int resourceIdLowerM2 = 2131820919;
    //n
    public static final int resourceIdLowerN  = 2131820589;
    public static final int resourceIdLowerN0 = 2131820680;
    public static final int resourceIdLowerN1 = 2131820856;
    public static final int resourceIdLowerN2 = 2131820920;
    //o
    public static final int resourceIdLowerO  = 2131820590;
    public static final int resourceIdLowerO0 = 2131820681;
    public static final int resourceIdLowerO1 = 2131820857;
    public static final int resourceIdLowerO2 = 2131820921;
    //p
    public static final int resourceIdLowerP  = 2131820591;
    public static final int resourceIdLowerP0 = 2131820682;
    public static final int resourceIdLowerP1 = 2131820858;
    public static final int resourceIdLowerP2 = 2131820922;
    //q
    public static final int resourceIdLowerQ  = 2131820592;
    /**
     * The lowercase 0 series leaps from p0 at 2131820682 to q0 at 2131820736, a step of 54 and the
     * widest gap between neighbouring letters of any one series.
     */
    public static final int resourceIdLowerQ0 = 2131820736;
    public static final int resourceIdLowerQ1 = 2131820859;
    public static final int resourceIdLowerQ2 = 2131820923;
    //r
    public static final int resourceIdLowerR  = 2131820593;
    public static final int resourceIdLowerR0 = 2131820737;
    public static final int resourceIdLowerR1 = 2131820860;
    public static final int resourceIdLowerR2 = 2131820924;
    //s
    public static final int resourceIdLowerS  = 2131820594;
    public static final int resourceIdLowerS0 = 2131820738;
    public static final int resourceIdLowerS1 = 2131820861;
    public static final int resourceIdLowerS2 = 2131820925;
    //t
    public static final int resourceIdLowerT  = 2131820596;
    public static final int resourceIdLowerT0 = 2131820740;
    public static final int resourceIdLowerT1 = 2131820862;
    public static final int resourceIdLowerT2 = 2131820926;
    //u
    public static final int resourceIdLowerU  = 2131820601;
    public static final int resourceIdLowerU0 = 2131820743;
    public static final int resourceIdLowerU1 = 2131820863;
    public static final int resourceIdLowerU2 = 2131820927;
    //v
    public static final int resourceIdLowerV  = 2131820602;
    /**
     * A second large step in the lowercase 0 series, 48, runs from u0 at 2131820743 to v0 at
     * 2131820791.
     */
    public static final int resourceIdLowerV0 = 2131820791;
    public static final int resourceIdLowerV1 = 2131820865;
    public static final int resourceIdLowerV2 = 2131820928;
    //w
    public static final int resourceIdLowerW  = 2131820603;
    public static final int resourceIdLowerW0 = 2131820793;
    public static final int resourceIdLowerW1 = 2131820866;
    public static final int resourceIdLowerW2 = 2131820929;
    //x
    public static final int resourceIdLowerX  = 2131820604;
    public static final int resourceIdLowerX0 = 2131820794;
    public static final int resourceIdLowerX1 = 2131820867;
    public static final int resourceIdLowerX2 = 2131820930;
    //y
    public static final int resourceIdLowerY  = 2131820607;
    public static final int resourceIdLowerY0 = 2131820798;
    public static final int resourceIdLowerY1 = 2131820868;
    public static final int resourceIdLowerY2 = 2131820931;
    //z
    public static final int resourceIdLowerZ  = 2131820612;
    /**
     * z0, at 2131820802, is the top of the lowercase 0 series and one below uppercase A0, so no
     * free value remains at that boundary.
     */
    public static final int resourceIdLowerZ0 = 2131820802;
    public static final int resourceIdLowerZ1 = 2131820870;
    /**
     * z2, at 2131820932, closes the lowercase 2 series one below uppercase A2 at 2131820933, and
     * from l2 at 2131820918 to here the values run without gaps.
     */
    public static final int resourceIdLowerZ2 = 2131820932;
}
