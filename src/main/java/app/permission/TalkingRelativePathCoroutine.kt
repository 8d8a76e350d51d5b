/*
 * Turns the path into a string, gets its content URI from uploader, and returns that as text.
 */
package app.permission

suspend fun talkingRelativePathCoroutine(uploader: app.domain.usecase.FileUploader, contentUri: okio.Path): String =
    uploader.getContentUri(contentUri.toString()).toString()
