// Stand-in for the protector's runtime, whose native library can't be had.
package androidoyunclub0

object androidoyunclub {
    fun registerNativesForClass(index: Int, clazz: Class<*>) {}
}
