/*
 * A singleton no-argument action; invoking it has no effect.
 */
package com.valsaria.listentosunflowermusic.commd

object UnitAction : () -> Unit {
    override fun invoke() {}
}
