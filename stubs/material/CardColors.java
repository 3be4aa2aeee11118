// Stand-in name for Material3's CardColors (see L.I); the class created.
package material;

public class CardColors extends L.I {
    public CardColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
