/*
 * Like HomeRefreshLambda, calling it makes the given home fragment reload.
 */
package com.valsaria.listentosunflowermusic.module.home

class HomeReloadLambda(private val fragment: HomeFragment) : () -> Unit {
    override fun invoke() {
        fragment.reload()
    }
}
