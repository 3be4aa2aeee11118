// Stand-in for Coil's FileSystem.createFile helper under the renamed name app.files.FileSystems: creates the file
// empty if it does not exist, through the real okio FileSystem.
package app.files

import okio.FileSystem
import okio.Path

object FileSystems {
    @JvmStatic
    fun createFile(fileSystem: FileSystem, file: Path) {
        if (!fileSystem.exists(file)) fileSystem.sink(file).close()
    }
}
