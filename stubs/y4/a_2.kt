// Stand-in for ktor's TypeInfo under its R8 name y4.a: the class (a) and the full Kotlin type (b) of a body.
package y4

import kotlin.reflect.KClass
import kotlin.reflect.KType

class a_2(@JvmField val a: KClass<*>, @JvmField val b: KType?) {
    override fun toString(): String = "TypeInfo(${b ?: a})"
}
