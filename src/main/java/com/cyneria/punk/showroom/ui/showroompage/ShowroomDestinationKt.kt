package com.cyneria.punk.showroom.ui.showroompage
