/*
 * A single shared BuriedPoint instance that adds no members of its own.
 */
package com.selrevio.lib_core.helper

object TK : BuriedPoint() {

}
