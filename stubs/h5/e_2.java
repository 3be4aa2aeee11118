// Stand-in for kotlinx.coroutines.flow.Flow (R8 name h5.e): extends the real interface.
package h5;

public interface e_2 extends kotlinx.coroutines.flow.Flow {
}
