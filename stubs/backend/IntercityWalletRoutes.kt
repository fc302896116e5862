/*
 * Part of the backend stand-in (Backend.kt): the routes of the intercity wallet, withdrawals, bank cards (jobs I18-I24).
 */
package backend

internal fun Backend.intercityWalletRoutes() {
}
