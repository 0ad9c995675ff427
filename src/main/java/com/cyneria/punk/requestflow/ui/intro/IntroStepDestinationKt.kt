package com.cyneria.punk.requestflow.ui.intro
