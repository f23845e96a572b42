/*
 * Builds Crashlytics process-detail records for the running app. getProcessesForUid queries
 * ActivityManager, keeps processes sharing the app's uid and flags the one named like the
 * application's process as default. findCurrentProcess picks the entry with this pid, or else
 * builds a record from the platform-reported name. No state is kept, so each call queries the
 * system afresh.
 */
package crashlytics

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.os.Build
import android.os.Process
import com.google.firebase.crashlytics.internal.model.CrashlyticsReport

object ProcessInspector {
    /**
     * Records made here are never flagged as the default process.
     */
    fun createProcessInfo(processName: String, pid: Int, importance: Int): CrashlyticsReport.Session.Event.Application.ProcessDetails =
        buildProcessInfo(processName, pid, importance, false)


    /**
     * Omitted arguments give pid 0, importance 0 and a non-default process.
     */
    fun buildProcessInfo(
        processName: String,
        pid: Int = 0,
        importance: Int = 0,
        isDefaultProcess: Boolean = false
    ): CrashlyticsReport.Session.Event.Application.ProcessDetails {
        return CrashlyticsReport.Session.Event.Application.ProcessDetails.builder()
            .setProcessName(processName)
            .setPid(pid)
            .setImportance(importance)
            .setDefaultProcess(isDefaultProcess)
            .build()
    }


    @Suppress("DEPRECATION")
    fun getProcessesForUid(context: Context): List<CrashlyticsReport.Session.Event.Application.ProcessDetails> {
        val uid = context.applicationInfo.uid
        val defaultProcessName = context.applicationInfo.processName
        // The safe cast yields null when the service is absent or of another type, which leads to
        // an empty result below.
        val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
        // A null process list is treated as an empty one, so the method then returns an empty
        // list.
        val processes: MutableList<ActivityManager.RunningAppProcessInfo?> = manager?.runningAppProcesses ?: mutableListOf()

        // Null entries and processes of other uids are dropped before mapping.
        return processes
            .filterNotNull()
            .filter { it.uid == uid }
            .map { buildProcessInfo(it.processName, it.pid, it.importance, it.processName == defaultProcessName) }
    }

    fun findCurrentProcess(context: Context): CrashlyticsReport.Session.Event.Application.ProcessDetails {
        val pid = Process.myPid()
        // When this pid is not among the listed processes, the fallback record has importance 0
        // and is not marked default.
        return getProcessesForUid(context).firstOrNull { it.pid == pid }
            ?: buildProcessInfo(getCurrentProcessName(), pid)
    }

    private fun getCurrentProcessName(): String =
        when {
            // API 33 and up read the name directly; API 28 to 32 use Application.getProcessName,
            // and older versions get no name.
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU -> Process.myProcessName()
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.P -> Application.getProcessName() ?: ""
            else -> ""
        }
}
