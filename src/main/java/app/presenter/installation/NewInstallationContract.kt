package app.presenter.installation

/**
 * What the start-up code asks of the new-installation presenter: binding it to the Flutter
 * engine's HostMainApi channels, so that Dart's HostMainApi calls (navigateToInstallDevicePage,
 * exitFlutter, ...) reach it. NewInstallationPresenter implements it.
 */
interface NewInstallationContract {
    fun registerFlutterChannel()
}
