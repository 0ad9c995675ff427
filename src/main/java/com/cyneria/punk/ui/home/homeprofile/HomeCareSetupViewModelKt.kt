package com.cyneria.punk.ui.home.homeprofile
