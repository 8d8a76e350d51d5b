package app.domain.usecase

import app.util2.FileUtilKt

/**
 * Work done once when the app process starts. The DI module also hands it to MainViewModel (the
 * slot it names ServiceC).
 */
class StartupService {

    /**
     * Creates the app's working folders ("user" and "temp") under its files directory, so files
     * can be written into them from the first screen on.
     */
    fun start() {
        FileUtilKt.getUserDirectoryPath()
        FileUtilKt.getTempDirectoryPath()
    }
}
