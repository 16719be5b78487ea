/*
 * Walks the user through granting a list of PermissionItem entries. A guide method opens a
 * settings screen for one item, remembers it as pendingItem, and then starts
 * PermissionGuideActivity. checkPending re-checks that item through AppOpsChecker, and if the
 * check fails it asks the user in a dialog whether they turned it on. Both answers are saved
 * through setPermissionSwitch and PermissionRecorder, and both clear pendingItem. refreshStates
 * re-checks the whole list and runs finishCallback once no item is left pending.
 */
package permission.guide;

import android.app.Activity;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.test.rommatch.bean.PermissionItem;
import com.test.rommatch.activity.PermissionGuideActivity;
import com.test.rommatch.util.SchedulerHelper;
import com.test.rommatch.util.RomUtil;
import com.test.rommatch.util.PermissionRecorder;

import java.util.ArrayList;

import lib.permission.guide.check.store.PermissionSwitchStore;
import accessibility.action.executor.AppOpsChecker;

public class PermissionGuideHelper {
    private RecyclerView.Adapter adapter;
    private Fragment fragment;
    /**
     * Taken from the fragment once in the constructor, so it is null if the fragment was not
     * attached then. It is used for the AppOpsChecker calls and the dialog.
     */
    private Activity activity;
    private Runnable finishCallback;
    /**
     * The last item whose settings screen was opened. Both guide methods set it, checkPending and
     * the dialog handlers read it, and only the dialog handlers clear it.
     */
    private PermissionItem pendingItem;

    public PermissionGuideHelper(RecyclerView.Adapter adapter, Fragment fragment, Runnable finishCallback) {
        this.adapter = adapter;
        this.fragment = fragment;
        this.finishCallback = finishCallback;
        this.activity = fragment.getActivity();
    }

    /**
     * Returns true after guiding one item, or false for a null list, an empty list or one where
     * every item has state 1. A one-item list always goes to guideDirectly whatever its state.
     * With items in states 1 then 3, the loop skips the first and passes the second to
     * guideToSettings.
     */
    public boolean guideFirstPending(ArrayList<PermissionItem> itemList) {
        if (itemList == null) return false;
        for (PermissionItem item : itemList) {
            if (itemList.size() == 1) {
                guideDirectly(item);
                return true;
            }
            if (item.getState() != 1) {
                guideToSettings(item);
                return true;
            }
        }
        return false;
    }

    /**
     * 仅跳转系统设置页，不立即展示确认对话框。
     */
    public void guideToSettings(PermissionItem item) {
        SchedulerHelper.setGuiding(true);
        if (item.getState() != 1) {
            pendingItem = item;
            Intent intent = SchedulerHelper.getInstance().getPermissionIntent(item.getType());
            if (intent != null) {
                try {
                    fragment.startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                    // If the item's own intent fails to launch, the default settings screen is
                    // opened instead; a failure there is not caught.
                    fragment.startActivity(SchedulerHelper.getInstance().getDefaultSettingsIntent());
                }
            } else {
                // Without an item-specific intent, Huawei devices get their own permission manager
                // and all other devices get the default settings screen.
                if (RomUtil.isHuawei()) {
                    openHuaweiPermissionManager();
                } else
                    fragment.startActivity(SchedulerHelper.getInstance().getDefaultSettingsIntent());
            }
            PermissionGuideActivity.start(item.getType(), fragment.getActivity());
        }
    }

    /**
     * Same launch sequence as guideToSettings, but with no state check, so an item that already
     * has state 1 is still opened.
     */
    public void guideDirectly(PermissionItem item) {
        SchedulerHelper.setGuiding(true);
        pendingItem = item;
        Intent intent = SchedulerHelper.getInstance().getPermissionIntent(item.getType());
        if (intent != null) {
            try {
                fragment.startActivity(intent);
            } catch (Exception e) {
                fragment.startActivity(SchedulerHelper.getInstance().getDefaultSettingsIntent());
            }
        } else {
            if (RomUtil.isHuawei()) {
                openHuaweiPermissionManager();
            } else
                fragment.startActivity(SchedulerHelper.getInstance().getDefaultSettingsIntent());
        }
        PermissionGuideActivity.start(item.getType(), fragment.getActivity());
    }

    /**
     * Targets the Huawei permission manager by explicit component and passes this app's package
     * name as the packageName extra. Any launch failure falls back to the default settings screen.
     */
    private void openHuaweiPermissionManager() {
        try {
            Intent intent = new Intent();
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setComponent(
                    new ComponentName(
                            "com.huawei.systemmanager",
                            "com.huawei.permissionmanager.ui.MainActivity"));
            intent.putExtra("packageName", SchedulerHelper.getInstance().getContext().getPackageName());
            fragment.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            fragment.startActivity(SchedulerHelper.getInstance().getDefaultSettingsIntent());
        }
    }

    /**
     * Re-checks each item with mode 1. A result of 3 sets state 1; anything else sets state 3 and
     * counts as pending. Three items with one result of 3 return 2, and finishCallback is not run.
     * A null list throws.
     */
    public int refreshStates(ArrayList<PermissionItem> itemList) {
        int pendingCount = 0;
        for (PermissionItem item : itemList) {
            if (AppOpsChecker.checkPermission(activity, item.getType(), 1) == 3) {
                item.setState(1);
            } else {
                item.setState(3);
                pendingCount++;
            }
        }
        if (pendingCount == 0) {
            finishCallback.run();
        }
        adapter.notifyDataSetChanged();
        return pendingCount;
    }

    /**
     * 对 pendingItem 进行系统状态核对， 若已授权 → 直接同步，若未授权 → 展示确认对话框。
     */
    public void checkPending(ArrayList<PermissionItem> itemList, Runnable callbackOnAllDone) {
        if (pendingItem != null) {
            // Unlike refreshStates, this passes 2. On success pendingItem stays set, so a later
            // call checks the same item again.
            if (AppOpsChecker.checkPermission(activity, pendingItem.getType(), 2) == 3) {
                pendingItem.setState(1);
                adapter.notifyDataSetChanged();
                PermissionRecorder.record(pendingItem.getType(), pendingItem.getState() == 1);
            } else {
                showConfirmDialog(itemList, callbackOnAllDone);
            }
        }
    }

    private void showConfirmDialog(ArrayList<PermissionItem> itemList, Runnable callbackOnAllDone) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        // The message needs a non-null pendingItem, which checkPending guarantees before calling
        // this method.
        builder.setMessage("是否已开启【" + SchedulerHelper.getPermissionName(pendingItem.getType()) + "】权限？");
        builder.setPositiveButton(
                "已经开启",
                (dialog, which) -> onPositiveClicked(itemList, callbackOnAllDone, dialog, which));
        builder.setNegativeButton("未开启", (dialog, which) -> onNegativeClicked(dialog, which));
        builder.show();
    }

    private void onPositiveClicked(
            ArrayList<PermissionItem> itemList, Runnable callbackOnAllDone, DialogInterface dialog, int which) {
        // pendingItem is read when a button is tapped, so if it was cleared in the meantime the
        // tap does nothing.
        if (pendingItem == null) return;
        setPermissionSwitch(pendingItem.getType(), true);
        // Only types 1, 3, 31, 32 and 100 update the list: the first item of that type gets state
        // 1. Other types only reach the switch write, which stores nothing for them.
        if (pendingItem.getType() == 1) {
            for (PermissionItem item : itemList) {
                if (item.getType() == 1) {
                    item.setState(1);
                    adapter.notifyDataSetChanged();
                    break;
                }
            }
        } else if (pendingItem.getType() == 3) {
            for (PermissionItem item : itemList) {
                if (item.getType() == 3) {
                    item.setState(1);
                    adapter.notifyDataSetChanged();
                    break;
                }
            }
        } else if (pendingItem.getType() == 31) {
            for (PermissionItem item : itemList) {
                if (item.getType() == 31) {
                    item.setState(1);
                    adapter.notifyDataSetChanged();
                    break;
                }
            }
        } else if (pendingItem.getType() == 32) {
            for (PermissionItem item : itemList) {
                if (item.getType() == 32) {
                    item.setState(1);
                    adapter.notifyDataSetChanged();
                    break;
                }
            }
        } else if (pendingItem.getType() == 100) {
            for (PermissionItem item : itemList) {
                if (item.getType() == 100) {
                    item.setState(1);
                    adapter.notifyDataSetChanged();
                    break;
                }
            }
        }
        // Records pendingItem's own state, which reflects the update above only when pendingItem
        // is the same object as the list item that was changed.
        PermissionRecorder.record(pendingItem.getType(), pendingItem.getState() == 1);
        pendingItem = null;
        callbackOnAllDone.run();
    }

    /**
     * A negative answer stores false but leaves item states unchanged and does not run
     * callbackOnAllDone.
     */
    private void onNegativeClicked(DialogInterface dialog, int which) {
        if (pendingItem == null) return;
        setPermissionSwitch(pendingItem.getType(), false);
        PermissionRecorder.record(pendingItem.getType(), pendingItem.getState() == 1);
        pendingItem = null;
        dialog.dismiss();
    }

    /**
     * Each of types 1, 3, 100, 31 and 32 has its own key in PermissionSwitchStore; any other type
     * writes nothing.
     */
    public static void setPermissionSwitch(int type, boolean isOpen) {
        if (type == 1) {
            PermissionSwitchStore.getInstance(SchedulerHelper.getInstance().getContext())
                    .putBoolean("float_window_permission", isOpen);
        } else if (type == 3) {
            PermissionSwitchStore.getInstance(SchedulerHelper.getInstance().getContext())
                    .putBoolean("cm_permission_auto_start", isOpen);
        } else if (type == 100) {
            PermissionSwitchStore.getInstance(SchedulerHelper.getInstance().getContext())
                    .putBoolean("start_bg_activity", isOpen);
        } else if (type == 31) {
            PermissionSwitchStore.getInstance(SchedulerHelper.getInstance().getContext())
                    .putBoolean("write_system_setting", isOpen);
        } else if (type == 32) {
            PermissionSwitchStore.getInstance(SchedulerHelper.getInstance().getContext())
                    .putBoolean("screen_lock_display", isOpen);
        }
    }

}
