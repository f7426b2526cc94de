package dorneRio.menuTaChe.callbackRoutinePerformance.loader.download;

/**
 * 空标记
 */
class EmptyMarker {
}
