/*
 * Pairs a result with a Status, optional data and message. The companion factories set the status
 * for you and fill in a message only for errors.
 */
package com.dranonor.alquran.utilities

data class Resource<T>(val status: Status, val data: T?, val message: String?) {

    companion object {

        fun <T> success(data: T?): Resource<T> {
            return Resource(Status.SUCCESS, data, null)
        }

        /**
         * Any partial data can be kept alongside the required error message.
         */
        fun <T> error(data: T?, message: String): Resource<T> {
            return Resource(Status.ERROR, data, message)
        }

        fun <T> loading(data: T?): Resource<T> {
            return Resource(Status.LOADING, data, null)
        }
    }

}
