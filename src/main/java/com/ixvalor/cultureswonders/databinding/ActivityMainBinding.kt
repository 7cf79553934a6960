package com.ixvalor.cultureswonders.databinding

/**
 * Declares an empty class with no members, fields or behaviour.
 */
class ActivityMainBinding
