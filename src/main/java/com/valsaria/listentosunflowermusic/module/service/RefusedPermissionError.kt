package com.valsaria.listentosunflowermusic.module.service

/** A permission the user refused; message is what to tell them. */
class RefusedPermissionError(message: String) : Exception(message)
