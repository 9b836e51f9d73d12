// Stand-ins for kotlinx.coroutines.flow.SharingCommand (zc.a0_2) and SharingStarted (zc.e0_2): the real types, whose members the code calls by their real names.
package zc

typealias a0_2 = kotlinx.coroutines.flow.SharingCommand

typealias e0_2 = kotlinx.coroutines.flow.SharingStarted
