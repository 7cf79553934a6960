// Stand-in for the protector's class initializer; it decodes nothing.
package androidoyunclub0.hidden

object Hidden0 {
    fun special_clinit_0_00(clazz: Class<*>) {}
}
