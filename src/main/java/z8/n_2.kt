package z8

/** The two-pane full player's swipe: as m_2 (skip across, close downward), without the queue state. */
class n_2(density: i3.c_2, viewModel: a0_2, onCollapse: da.a_2, offsetX: x0.z0_2, offsetY: x0.z0_2, indexState: x0.u0_2) :
    m_2(density, viewModel, onCollapse, offsetX, offsetY, indexState, null)
