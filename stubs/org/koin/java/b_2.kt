// Stand-in for the app's obfuscated koin accessor: hands on to koin-core's KoinJavaComponent.
package org.koin.java

object b_2 {
    @JvmStatic
    fun <T : Any> c(clazz: Class<T>): Lazy<T> = KoinJavaComponent.inject(clazz)
}
