/*
 * Part of the backend stand-in (Backend.kt): the routes of account safety, pay password, contacts, reports, feedback (jobs I25-I32).
 */
package backend

internal fun Backend.safetyRoutes() {
}
