// Stand-in for ktor's TypeInfo under the renamed name app.reflect.BodyType: the real class.
package app.reflect

typealias BodyType = io.ktor.util.reflect.TypeInfo
