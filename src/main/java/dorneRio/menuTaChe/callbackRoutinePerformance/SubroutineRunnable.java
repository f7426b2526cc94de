package dorneRio.menuTaChe.callbackRoutinePerformance;

import com.seltenix.template.StringResolver;

import dorneRio.exitSch.pflo2kfhla.io.Logger;

class SubroutineRunnable implements Runnable {
    final int val$type;
    final int val$nStars;

    SubroutineRunnable( int type, int nStars ) {
        this.val$type = type;
        this.val$nStars = nStars;
    }

    public void run() {
        Logger.info( programmingRuLa.class.getName(), StringResolver.resolve( "", "" ) + String.valueOf( this.val$type ) + StringResolver.resolve( "", "" ) + String.valueOf( this.val$nStars ) );
        programmingRuLa.subroutineRaw( this.val$type, this.val$nStars );
    }
}
