// Stand-in for okio's Path under the renamed name app.io.FilePath: the real class.
package app.io

typealias FilePath = okio.Path
