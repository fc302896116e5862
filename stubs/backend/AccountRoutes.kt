/*
 * Part of the backend stand-in (Backend.kt): the routes of sign-in and account: SMS codes, login, one-tap login, driver info (jobs D2-D7).
 */
package backend

internal fun Backend.accountRoutes() {
}
