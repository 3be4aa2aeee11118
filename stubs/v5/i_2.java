// Stand-in for kotlinx-io's Source under its R8 name v5.i: extends the real interface; d() is its buffer, seen as
// v5.Buffered (i = the bytes buffered now).
package v5;

public interface i_2 extends kotlinx.io.Source {
    default Buffered d() {
        return new Buffered(getBuffer().getSize());
    }
}
