/*
 * Hands events that reached the service to the host-side bus in the same process.
 */
package com.selrevio.lib_livebus

interface IServiceCallback{

    fun onCallback(actionEvent: ActionEvent)
}
