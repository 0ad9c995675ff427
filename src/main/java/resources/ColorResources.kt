package resources

/** The app's color resources, under this package's name: zc.ColorResources holds them. */
typealias ColorResources = zc.ColorResources
