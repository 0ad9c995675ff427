package com.cyneria.punk.showroom.ui.projectdetail
