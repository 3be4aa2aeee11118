// Stand-in for ktor's NullBody under the renamed name app.content.EmptyBody: the real object.
package app.content

typealias EmptyBody = io.ktor.http.content.NullBody
