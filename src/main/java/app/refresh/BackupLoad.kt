/*
 * Fetches a backup and stores the returned value in the loader's backupResult.
 */
package app.refresh

import api.backup.BackupApi

private suspend fun BackupLoad(loader: RefreshLoader) {
    loader.backupResult.value = BackupApi.fetchBackup()
}
