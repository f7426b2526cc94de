/*
 * Carries a code and a click position to programmingRuLa.subroutineRaw, logging both first.
 * Wrapping the call in a Runnable lets it be posted to another thread.
 */
package dorneRio.menuTaChe.callbackRoutinePerformance;

import com.seltenix.template.StringResolver;

import dorneRio.exitSch.pflo2kfhla.io.Logger;

class SubroutineRunnable implements Runnable {
    final int code;
    final int clickPosition;

    SubroutineRunnable( int code, int clickPosition ) {
        this.code = code;
        this.clickPosition = clickPosition;
    }

    public void run() {
        Logger.info( programmingRuLa.class.getName(), StringResolver.resolve( "", "" ) + String.valueOf( this.code ) + StringResolver.resolve( "", "" ) + String.valueOf( this.clickPosition ) );
        programmingRuLa.subroutineRaw( this.code, this.clickPosition );
    }
}
