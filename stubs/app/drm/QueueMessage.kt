// Stand-in for the messages a serial request queue (app.requests.RequestQueue) applies in order, under the renamed
// names app.drm.QueueMessage and its update form app.drm.UpdateMessage.
package app.drm

interface QueueMessage {
    fun apply()
}

interface UpdateMessage : QueueMessage
