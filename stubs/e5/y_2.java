// Stand-in for kotlinx.coroutines.CoroutineScope (R8 name e5.y): extends the real interface and every other renamed
// name of it, so one scope object serves them all (see e5.Scopes).
package e5;

public interface y_2 extends o4.a_2, kotlinx.coroutines.CoroutineScope, app.coroutines.CoroutineScope, app.jobs.CoroutineScope, o4.Callbacks {
}
