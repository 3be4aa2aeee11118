/*
 * Builds twelve stored X.a_2 wrappers once, during class initialization, each around a different
 * TextButtonComposableSwitch constant with its own int key and false. Reading any field runs this
 * block, which initializes TextButtonComposableSwitch when its constants are first read. Each
 * stored field wraps a constant with an index from 2 to 16. For those indices, the switch's invoke
 * has no statements in its render branch, only composer.K() in the other one.
 */
package app.ui2;

public abstract class ButtonComposables {
    public static final X.a_2 buttonContentA;
    public static final X.a_2 buttonContentB;
    public static final X.a_2 buttonContentC;
    public static final X.a_2 buttonContentD;
    public static final X.a_2 buttonContentE;
    public static final X.a_2 buttonContentF;
    public static final X.a_2 buttonContentG;
    public static final X.a_2 buttonContentH;
    public static final X.a_2 buttonContentI;
    public static final X.a_2 buttonContentJ;
    public static final X.a_2 buttonContentK;
    public static final X.a_2 buttonContentL;

    static {
        TextButtonComposableSwitch textButtonEmptyA = TextButtonComposableSwitch.textButtonEmptyA;
        // buttonContentA takes textButtonEmptyA, index 2; this is the only field whose letter
        // matches the letter of the switch constant it wraps.
        buttonContentA = new X.a_2(
                927490669,
                textButtonEmptyA,
                false
        );
        TextButtonComposableSwitch textButtonEmptyI = TextButtonComposableSwitch.textButtonEmptyI;
        new X.a_2(
                1800582922,
                textButtonEmptyI,
                false
        );
        TextButtonComposableSwitch textButtonEmptyJ = TextButtonComposableSwitch.textButtonEmptyJ;
        // buttonContentB through buttonContentG take textButtonEmptyJ through textButtonEmptyO,
        // indices 11 to 16, in order. Look up each field by the constant it reads rather than by
        // its letter.
        buttonContentB = new X.a_2(
                -774613014,
                textButtonEmptyJ,
                false
        );
        TextButtonComposableSwitch textButtonEmptyK = TextButtonComposableSwitch.textButtonEmptyK;
        buttonContentC = new X.a_2(
                -1926285687,
                textButtonEmptyK,
                false
        );
        TextButtonComposableSwitch textButtonEmptyL = TextButtonComposableSwitch.textButtonEmptyL;
        buttonContentD = new X.a_2(
                -1158311439,
                textButtonEmptyL,
                false
        );
        TextButtonComposableSwitch textButtonEmptyM = TextButtonComposableSwitch.textButtonEmptyM;
        buttonContentE = new X.a_2(
                83841548,
                textButtonEmptyM,
                false
        );
        TextButtonComposableSwitch textButtonEmptyN = TextButtonComposableSwitch.textButtonEmptyN;
        buttonContentF = new X.a_2(
                1977049654,
                textButtonEmptyN,
                false
        );
        TextButtonComposableSwitch textButtonEmptyO = TextButtonComposableSwitch.textButtonEmptyO;
        buttonContentG = new X.a_2(
                520612577,
                textButtonEmptyO,
                false
        );
        TextButtonComposableSwitch textButtonEmptyP = TextButtonComposableSwitch.textButtonEmptyP;
        new X.a_2(
                58145857,
                textButtonEmptyP,
                false
        );
        TextButtonComposableSwitch textButtonEmptyB = TextButtonComposableSwitch.textButtonEmptyB;
        new X.a_2(
                -816236249,
                textButtonEmptyB,
                false
        );
        TextButtonComposableSwitch textButtonEmptyC = TextButtonComposableSwitch.textButtonEmptyC;
        // buttonContentH through buttonContentL take textButtonEmptyC through textButtonEmptyG,
        // indices 4 to 8, in order; for example, buttonContentJ wraps index 6.
        buttonContentH = new X.a_2(
                -804986680,
                textButtonEmptyC,
                false
        );
        TextButtonComposableSwitch textButtonEmptyD = TextButtonComposableSwitch.textButtonEmptyD;
        buttonContentI = new X.a_2(
                491069387,
                textButtonEmptyD,
                false
        );
        TextButtonComposableSwitch textButtonEmptyE = TextButtonComposableSwitch.textButtonEmptyE;
        buttonContentJ = new X.a_2(
                -1572816282,
                textButtonEmptyE,
                false
        );
        TextButtonComposableSwitch textButtonEmptyF = TextButtonComposableSwitch.textButtonEmptyF;
        buttonContentK = new X.a_2(
                1134511721,
                textButtonEmptyF,
                false
        );
        TextButtonComposableSwitch textButtonEmptyG = TextButtonComposableSwitch.textButtonEmptyG;
        // The int keys in this block are all distinct from one another and from those used in
        // BadgeComposables and TextButtonComposables.
        buttonContentL = new X.a_2(
                441104095,
                textButtonEmptyG,
                false
        );
        TextButtonComposableSwitch textButtonEmptyH = TextButtonComposableSwitch.textButtonEmptyH;
        new X.a_2(
                -1146535198,
                textButtonEmptyH,
                false
        );
    }
}
