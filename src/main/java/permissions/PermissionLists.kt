/*
 * Copies a permissions array into a list.
 */
package permissions

object PermissionLists {
    fun fromArray(permissions: Array<String>): List<String> = permissions.toList()
}
