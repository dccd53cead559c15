/*
 * Names the three states a Resource can report: success, error, loading.
 */
package com.dranonor.alquran.utilities

enum class Status {
    SUCCESS,
    ERROR,
    LOADING
}
