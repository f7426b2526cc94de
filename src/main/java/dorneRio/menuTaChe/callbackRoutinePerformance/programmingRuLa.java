/*
 * Static helper that builds and shows one AlertDialog at a time. Each public setter gets the
 * activity from commonCompile, returns quietly if there is none, and posts a task to the UI thread
 * that edits the shared builder. createDialog makes a new non-cancelable builder only while
 * canCreateDialog is true and then clears that flag, so later setters add to the same builder.
 * DialogShowTask shows the dialog and sets the flag again. Button clicks come back through
 * notifyClick, which dispatches a SubroutineRunnable with the code and the click position.
 */
package dorneRio.menuTaChe.callbackRoutinePerformance;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import com.seltenix.template.StringResolver;

import dorneRio.exitSch.pflo2kfhla.io.Logger;

public class programmingRuLa {
    /**
     * Builder being filled in by the setter tasks; createDialog replaces it once a dialog has been
     * shown.
     */
    static AlertDialog.Builder builder;
    /**
     * Code that neutral-button clicks report through notifyClick.
     */
    static int pendingCode;
    static View inputView;
    /**
     * True when the next createDialog call should start a new builder; false while settings are
     * still being added to the current one.
     */
    static boolean canCreateDialog = true;

    /**
     * Declared native, so its body is provided by a loaded native library, not by Java code.
     */
    static native void subroutineRaw(int code, int number);

    //标题设置
    public static void setTitle(String text){
        Activity act=commonCompile.getActivity();
        if(act==null){return;};
        act.runOnUiThread(new TitleTask(text));
    }
    //对话框信息设置
    public static void setMessage(String text){
        Activity act=commonCompile.getActivity();
        if(act==null){return;};
        act.runOnUiThread(new MessageTask(text));
    }
    public static void resetInputView(boolean state){
        // Only a true argument drops the current input view and schedules a new one; false does
        // nothing.
        if( true == state ){
            Logger.debug(programmingRuLa.class.getName(),StringResolver.resolve("", "")+state);
            inputView = null;
            addInputView();
        }
    }
    public static void showMessage(String text){
        Activity act=commonCompile.getActivity();
        if(act==null){return;};
        // The input view is requested only when none exists, so later calls reuse it until
        // resetInputView replaces it.
        if( inputView == null ) {
            addInputView();
        }
        act.runOnUiThread(new MessageShowTask(text));
    }
    public static void setState(int code){
        {
            // Unlike the dialog setters, this goes through commonCompile.dispatch instead of
            // runOnUiThread and does not need an activity.
            commonCompile.dispatch(new StateSetter(code));
        }
    }

    //添加确定按钮
    public static void setPositiveButton(String text){
        Activity act=commonCompile.getActivity();
        if(act==null){return;};
        act.runOnUiThread(new PositiveButtonTask(text));
    }

    //添加取消按钮按钮
    public static void setNegativeButton(String text){
        Activity act=commonCompile.getActivity();
        if(act==null){return;};
        act.runOnUiThread(new NegativeButtonTask(text));
    }
    //添加中立按钮
    public static void setNeutralButton(String text){
        Activity act=commonCompile.getActivity();
        if(act==null){return;};
        act.runOnUiThread(new NeutralButtonTask(text));
    }
    //显示对话框
    public static void showDialog(){
        Activity act=commonCompile.getActivity();
        if(act==null){return;};
        act.runOnUiThread(new DialogShowTask());
    }

    //获取编辑框输入内容
    public static String getInputText(){
        // Stays empty while there is no input view. The view is cast to EditText, so it has to be
        // one.
        String res="";
        if (inputView!=null)
        {
            res=((EditText)inputView).getText().toString();
            Logger.debug(programmingRuLa.class.getName(),StringResolver.resolve("", "")+res);
        }
        return res;
    }
    // 创建 dialog builder
    static void createDialog(){
        // Returning early keeps the pending builder, so settings from several tasks end up on the
        // same dialog.
        if( ! canCreateDialog ) return;
        Logger.debug(programmingRuLa.class.getName(),StringResolver.resolve("", ""));
        builder = new AlertDialog.Builder(commonCompile.getActivity());
        canCreateDialog = false;
        // Dialogs from this builder ignore the back key and touches outside them.
        builder.setCancelable(false);
    }

    /**
     * Schedules InputViewInitializer on the UI thread, or does nothing when there is no activity.
     */
    private static void addInputView(){
        Activity act=commonCompile.getActivity();
        if(act==null){return;};
        act.runOnUiThread(new InputViewInitializer());
    }
    /**
     * Logs the code and the click position, then passes both to a SubroutineRunnable through
     * commonCompile.dispatch. The neutral button always uses position 1.
     */
    static void notifyClick(int code,int clickPosition){
        Logger.debug(programmingRuLa.class.getName(),StringResolver.resolve("", "")+String.valueOf(code)+StringResolver.resolve("", "")+String.valueOf(clickPosition));
        commonCompile.dispatch(new SubroutineRunnable(code,clickPosition));
    }
}
