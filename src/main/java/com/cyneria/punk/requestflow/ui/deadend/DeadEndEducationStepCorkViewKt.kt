package com.cyneria.punk.requestflow.ui.deadend
