/*
 * The phases MainViewModel.phase moves through; a new view model starts at LOADING.
 */
package app.navigation;

public enum DatabaseState {
    LOADING,
    SETUP_DATABASE,
    APP_READY,
    SWITCHING_DATABASE
}
