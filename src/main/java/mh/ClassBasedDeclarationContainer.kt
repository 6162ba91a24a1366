package mh

import th.e_2

interface ClassBasedDeclarationContainer : e_2 {
    /**
     * PackageReference bases its equality and hash on this class.
     */
    val jClass: Class<*>
}
