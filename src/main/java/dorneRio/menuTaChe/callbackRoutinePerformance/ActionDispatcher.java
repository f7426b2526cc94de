/*
 * Runs a command named by a string key, picking one of six branches and otherwise logging the key
 * as unknown. The key is matched in two switches: first on its hash code, confirmed by equals
 * against a resolved string, then on the resulting branch index. Branches either launch an
 * activity from values read through geneOperating, forward a fixed message code to
 * MessageDispatcher, or call the finish listener held in commonCompile. Each branch returns as
 * soon as its work is done, and the activity and listener branches catch their own failures.
 */
package dorneRio.menuTaChe.callbackRoutinePerformance;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.seltenix.template.StringResolver;

import dorneRio.exitSch.debPolIte.DefaultPopupBanner;
import dorneRio.exitSch.pflo2kfhla.io.Logger;
import dorneRio.menuTaChe.callbackRoutinePerformance.headerRang.MessageDispatcher;

class ActionDispatcher implements Runnable {
    /**
     * Command name chosen by the creator and read once in run.
     */
    final String key;

    ActionDispatcher( String str ) {
        this.key = str;
    }

    public void run() {
        Logger.debug( StringResolver.resolve( "", "" ), StringResolver.resolve( "", "" ) + this.key );
        Object action = this.key;
        // 65535 is the largest char value and no case in the second switch uses it, so a key that
        // matches nothing falls through to the default branch.
        char c = 65535;
        // A string's hash code depends only on its characters, so each label is the precomputed
        // hash of one expected key. Two different strings can share a hash, so each case also
        // checks equals before it sets an index.
        switch ( action.hashCode() ) {
            case -1752090986:
                if ( action.equals( StringResolver.resolve( "", "" ) ) ) {
                    c = 3;
                    break;
                }
                break;
            case -1371179664:
                if ( action.equals( StringResolver.resolve( "", "" ) ) ) {
                    c = 0;
                    break;
                }
                break;
            case -1284305923:
                if ( action.equals( StringResolver.resolve( "", "" ) ) ) {
                    c = 2;
                    break;
                }
                break;
            case 716725570:
                if ( action.equals( StringResolver.resolve( "", "" ) ) ) {
                    c = 1;
                    break;
                }
                break;
            case 926873033:
                if ( action.equals( StringResolver.resolve( "", "" ) ) ) {
                    c = 4;
                    break;
                }
                break;
            case 2138545338:
                if ( action.equals( StringResolver.resolve( "", "" ) ) ) {
                    c = 5;
                    break;
                }
                break;
        }
        switch ( c ) {
            case 0:
                try {
                    // When the stored value equals a resolved string and the prefix ends with a
                    // resolved suffix, only the banner status is logged and no activity starts.
                    if ( StringResolver.resolve( "", "" ).equals( geneOperating.enuDestructor( StringResolver.resolve( "", "" ) ) ) && geneOperating.coSiExpression().endsWith( StringResolver.resolve( "", "" ) ) ) {
                        DefaultPopupBanner.getInstance().logStatus();
                        return;
                    }
                    // If the activity is null, startActivity throws and the catch below ends the
                    // branch quietly.
                    Context context = commonCompile.getActivity();
                    Intent intent = new Intent();
                    intent.putExtra( StringResolver.resolve( "", "" ), geneOperating.enuDestructor( StringResolver.resolve( "", "" ) ) );
                    // The action is the prefix from coSiExpression with a resolved suffix
                    // appended.
                    intent.setAction( geneOperating.coSiExpression() + StringResolver.resolve( "", "" ) );
                    context.startActivity( intent );
                    return;
                } catch ( Exception e ) {
                    return;
                }
            // Codes 10 and 11 go out with no payload, and these two branches are outside any try,
            // so a dispatch failure reaches the caller.
            case 1:
                MessageDispatcher.getInstance().dispatch( 10, null );
                return;
            case 2:
                MessageDispatcher.getInstance().dispatch( 11, null );
                return;
            case 3:
                try {
                    Context context = commonCompile.getActivity();
                    Intent intent = new Intent();
                    // An empty stored value, or one without the resolved marker, takes its extra
                    // from the two-argument enuDestructor with the activity; otherwise a fixed
                    // resolved string is used.
                    if ( TextUtils.isEmpty( geneOperating.enuDestructor( StringResolver.resolve( "", "" ) ) ) || !geneOperating.enuDestructor( StringResolver.resolve( "", "" ) ).contains( StringResolver.resolve( "", "" ) ) ) {
                        intent.putExtra( StringResolver.resolve( "", "" ), geneOperating.enuDestructor( StringResolver.resolve( "", "" ), context ) );
                        intent.setAction( geneOperating.coSiExpression() + StringResolver.resolve( "", "" ) );
                    } else {
                        intent.putExtra( StringResolver.resolve( "", "" ), StringResolver.resolve( "", "" ) );
                        intent.setAction( geneOperating.coSiExpression() + StringResolver.resolve( "", "" ) );
                    }
                    context.startActivity( intent );
                    return;
                } catch ( Throwable e ) {
                    e.printStackTrace();
                    return;
                }
            case 4:
                try {
                    Context context = commonCompile.getActivity();
                    Intent intent = new Intent();
                    // Uses the same choice between the computed extra and the fixed resolved
                    // string as the branch above.
                    if ( TextUtils.isEmpty( geneOperating.enuDestructor( StringResolver.resolve( "", "" ) ) ) || !geneOperating.enuDestructor( StringResolver.resolve( "", "" ) ).contains( StringResolver.resolve( "", "" ) ) ) {
                        intent.putExtra( StringResolver.resolve( "", "" ), geneOperating.enuDestructor( StringResolver.resolve( "", "" ), context ) );
                        intent.setAction( geneOperating.coSiExpression() + StringResolver.resolve( "", "" ) );
                    } else {
                        intent.putExtra( StringResolver.resolve( "", "" ), StringResolver.resolve( "", "" ) );
                        intent.setAction( geneOperating.coSiExpression() + StringResolver.resolve( "", "" ) );
                    }
                    context.startActivity( intent );
                    return;
                } catch ( Throwable e ) {
                    e.printStackTrace();
                    return;
                }
            case 5:
                Logger.debug( StringResolver.resolve( "", "" ), StringResolver.resolve( "", "" ) );
                try {
                    // The finish callback runs only when a listener has been set.
                    if ( commonCompile.listener != null ) {
                        Logger.debug( StringResolver.resolve( "", "" ), StringResolver.resolve( "", "" ) );
                        commonCompile.listener.onFinish();
                        return;
                    }
                    return;
                } catch ( Throwable e ) {
                    e.printStackTrace();
                    return;
                }
            default:
                // Unknown keys are logged together with the key text.
                Logger.debug( StringResolver.resolve( "", "" ), StringResolver.resolve( "", "" ) + this.key );
                return;
        }
    }
}
