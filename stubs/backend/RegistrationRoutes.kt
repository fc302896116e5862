/*
 * Part of the backend stand-in (Backend.kt): the routes of registration: city and join type, the three steps, OCR, face verification, object storage (jobs D8-D13).
 */
package backend

internal fun Backend.registrationRoutes() {
}
