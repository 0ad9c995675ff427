package com.cyneria.punk.ui.home.takeover
