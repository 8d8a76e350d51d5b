package support

/**
 * The database's type converters. The receipt table holds only text and numbers, so there are
 * none to declare.
 */
class Converters
