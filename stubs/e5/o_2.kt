// Stand-in for kotlinx.coroutines' JobImpl (R8 name e5.o_2): a completable job under the parent (the real Job()),
// whose B() is join.
package e5

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job

class o_2(parent: Job?) : CompletableJob by Job(parent) {
    suspend fun B() = join()
}
