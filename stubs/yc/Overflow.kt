// Stand-in for kotlinx.coroutines.channels.BufferOverflow (yc.a_2): the real enum, whose entries the code names by their real names.
package yc

typealias a_2 = kotlinx.coroutines.channels.BufferOverflow
