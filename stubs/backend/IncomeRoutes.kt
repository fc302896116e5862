/*
 * Part of the backend stand-in (Backend.kt): the routes of driver wallet, turnover, trip history and detail, feeder car info (jobs D24-D31, D35).
 */
package backend

internal fun Backend.incomeRoutes() {
}
