/*
 * Converts the Number it receives into a boxed Float; INSTANCE is shared.
 */
package app.ui2;

public final class NumberToFloat implements S4.c_2 {
    public static final NumberToFloat INSTANCE = new NumberToFloat();

    @Override 
    public final Object b(Object value) {
        return Float.valueOf(((Number) value).floatValue());
    }
}
