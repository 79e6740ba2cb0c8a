/*
 * A network loss, or a return after a loss.
 */
package gov.ny.its.veterans.network.model

enum class NetworkConnectionState {
    DISCONNECTED,
    RECONNECTED
}
